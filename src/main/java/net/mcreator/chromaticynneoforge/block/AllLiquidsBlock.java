/*
 * World block for the ALL_LIQUIDS fluid: passable, strength 100, and with no loot table, so
 * breaking it drops nothing.
 */
package net.mcreator.chromaticynneoforge.block;

import net.mcreator.chromaticynneoforge.init.*;
import net.minecraft.world.level.block.*;

public class AllLiquidsBlock extends LiquidBlock {
	public AllLiquidsBlock() {
		super(ChromaticallyNeoforgeModFluids.ALL_LIQUIDS.get(), Properties.of().noCollission().strength(100f).noLootTable());
	}
}
