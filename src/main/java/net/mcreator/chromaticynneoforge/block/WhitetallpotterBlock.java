/*
 * Gravel-sounding block, with hardness 1 and explosion resistance 10, that opens the Tall Potter
 * UI menu whenever a player uses it.
 */
package net.mcreator.chromaticynneoforge.block;

import net.mcreator.chromaticynneoforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class WhitetallpotterBlock extends Block {
	public WhitetallpotterBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The provider's lambda ignores its player argument and builds the menu from just the
		// container id and the inventory.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TallPotterUIMenu(id, inventory), Component.literal("Tall Potter UI")));
		return InteractionResult.SUCCESS;
	}
}
