/*
 * Slotless menu for the tall potter screen: it takes TALL_POTTER_UI as its type, ignores the
 * inventory, stays valid for any player and moves nothing on shift-click.
 */
package net.mcreator.chromaticynneoforge.world.inventory;

import net.mcreator.chromaticynneoforge.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class TallPotterUIMenu extends AbstractContainerMenu {
	public TallPotterUIMenu(int id, Inventory inv) {
		super(ChromaticallyNeoforgeModMenus.TALL_POTTER_UI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
