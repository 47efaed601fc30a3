/*
 * Plain block with stone sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class AllBlockBlock extends Block {
	public AllBlockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
