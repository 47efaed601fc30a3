/*
 * Plain block with gravel sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class WhiteclayBlock extends Block {
	public WhiteclayBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
