/*
 * Plain epic-rarity item with no behaviour beyond default item properties.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirBucketItem extends Item {
	public AirBucketItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
