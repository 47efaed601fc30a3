// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here; Minecraft's default returns more for solid or skylight-blocking states.
	 */
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }

	/**
	 * The setters store nothing here, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(net.minecraft.world.level.material.MapColor c) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float f, float r) { return this; }
		public Properties strength(float f) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
