/*
 * Iron-tier pickaxe: damage modifier 1 on top of the tier bonus, attack speed -2.8.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.*;

public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
