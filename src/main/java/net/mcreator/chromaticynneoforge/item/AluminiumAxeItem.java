/*
 * Iron-tier axe: damage modifier 6 on top of the tier bonus, attack speed -3.1.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
