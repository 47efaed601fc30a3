// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.*;

public record BlockState(net.minecraft.world.level.block.Block block) {
	public int getLightBlock(BlockGetter level, net.minecraft.core.BlockPos pos) { return block.getLightBlock(this, level, pos); }
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
