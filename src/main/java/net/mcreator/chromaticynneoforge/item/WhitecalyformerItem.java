/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class WhitecalyformerItem extends Item {
	public WhitecalyformerItem() {
		super(new Item.Properties());
	}
}
