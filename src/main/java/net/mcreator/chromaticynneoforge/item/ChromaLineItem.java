/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class ChromaLineItem extends Item {
	public ChromaLineItem() {
		super(new Item.Properties());
	}
}
