/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.Item;

public class KriliteItem extends Item {
	public KriliteItem() {
		super(new Item.Properties());
	}
}
