/*
 * Iron-tier hoe: damage modifier -2 on top of the tier bonus, attack speed -1.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
