/*
 * Defines a stone-like block that needs the correct tool to drop anything and blocks all light.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoxitBlock extends Block {
	public BoxitBlock() {
		// With requiresCorrectToolForDrops, breaking it by hand or with the wrong tool gives no
		// drops. Which tools count is decided by block tags.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
