/*
 * Plain epic-rarity item with no behaviour beyond the default item properties.
 */
package net.mcreator.chromaticynneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBucketItem extends Item {
	public EmptyBucketItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
