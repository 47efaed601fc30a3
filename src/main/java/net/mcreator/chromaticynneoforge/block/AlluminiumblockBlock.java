/*
 * Defines a metallic-sounding block that blocks all light and tints any beacon beam that passes
 * through it.
 */
package net.mcreator.chromaticynneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlluminiumblockBlock extends Block {
	public AlluminiumblockBlock() {
		// Destroy time is 1 and explosion resistance is 10. Unlike BoxitBlock, it sets no
		// correct-tool requirement, so breaking it is not limited by tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader level, BlockPos pos, BlockPos beaconBlockPos) {
		// opaque forces the alpha byte to full, so only the colour channels of the constant count
		// when the beacon beam colour is mixed.
		return FastColor.ARGB32.opaque(-4802890);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block, whatever its shape.
		return 15;
	}
}
