/*
 * Iron-tier shovel: damage modifier 1.5 on top of the tier bonus, attack speed -3.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
