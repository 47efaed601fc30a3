/*
 * Iron-tier sword: damage modifier 3 on top of the tier bonus, attack speed -2.4.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
