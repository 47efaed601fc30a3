/*
 * Epic-rarity item that leaves one EMPTY_BUCKET item in the crafting grid whenever it is used up
 * in a recipe.
 */
package net.mcreator.chromaticynneoforge.item;

import net.mcreator.chromaticynneoforge.init.ChromaticallyNeoforgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AllCellItem extends Item {
	public AllCellItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on each call, so the remainder never depends on the input stack.
		return new ItemStack(ChromaticallyNeoforgeModItems.EMPTY_BUCKET.get());
	}
}
