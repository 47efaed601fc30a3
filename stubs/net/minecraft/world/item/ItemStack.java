// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * getItem gives null for this stack here; Minecraft's empty stack gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
