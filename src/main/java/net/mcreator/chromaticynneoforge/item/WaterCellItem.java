/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class WaterCellItem extends Item {
	public WaterCellItem() {
		super(new Item.Properties());
	}
}
