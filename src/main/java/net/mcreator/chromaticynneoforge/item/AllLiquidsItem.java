/*
 * Bucket item for the mod's ALL_LIQUIDS fluid that stacks to one and leaves a vanilla bucket after
 * crafting; the fluid holder is read in the constructor, so it must already be registered.
 */
package net.mcreator.chromaticynneoforge.item;

import net.mcreator.chromaticynneoforge.init.ChromaticallyNeoforgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AllLiquidsItem extends BucketItem {
	public AllLiquidsItem() {
		super(ChromaticallyNeoforgeModFluids.ALL_LIQUIDS.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
