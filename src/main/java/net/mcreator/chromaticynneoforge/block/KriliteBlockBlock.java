/*
 * Plain block with metal sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class KriliteBlockBlock extends Block {
	public KriliteBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
