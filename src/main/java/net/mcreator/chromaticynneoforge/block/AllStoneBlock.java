/*
 * Plain block with stone sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.world.level.block.*;

public class AllStoneBlock extends Block {
	public AllStoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
