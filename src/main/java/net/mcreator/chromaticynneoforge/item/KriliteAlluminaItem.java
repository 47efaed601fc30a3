/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.Item;

public class KriliteAlluminaItem extends Item {
	public KriliteAlluminaItem() {
		super(new Item.Properties());
	}
}
