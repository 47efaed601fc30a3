// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return properties.craftRemainder != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return hasCraftingRemainingItem(stack) ? new ItemStack(properties.craftRemainder) : ItemStack.EMPTY; }

	/**
	 * Only craftRemainder is stored here; fireResistant, attributes, stacksTo and rarity return
	 * this and change nothing, unlike Minecraft's.
	 */
	public static class Properties {
		Item craftRemainder;
		public Properties fireResistant() { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return this; }
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
	}
}
