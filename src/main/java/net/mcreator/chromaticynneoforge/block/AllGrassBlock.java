/*
 * Plain block with grass sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class AllGrassBlock extends Block {
	public AllGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
