/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class TallformItem extends Item {
	public TallformItem() {
		super(new Item.Properties());
	}
}
