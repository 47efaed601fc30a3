/*
 * Plain block with stone sounds, hardness 1, explosion resistance 10.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class NaOHBlock extends Block {
	public NaOHBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
