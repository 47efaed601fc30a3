/*
 * Source and flowing variants of the ALL_LIQUIDS fluid, both built from one PROPERTIES object that
 * links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.chromaticynneoforge.fluid;

import net.mcreator.chromaticynneoforge.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class AllLiquidsFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier that resolves only when the fluid asks for it, so the registry
	 * holders are read after registration and not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChromaticallyNeoforgeModFluidTypes.ALL_LIQUIDS_TYPE.get(), () -> ChromaticallyNeoforgeModFluids.ALL_LIQUIDS.get(),
			() -> ChromaticallyNeoforgeModFluids.FLOWING_ALL_LIQUIDS.get()).bucket(() -> ChromaticallyNeoforgeModItems.ALL_LIQUIDS_BUCKET.get()).block(() -> (LiquidBlock) ChromaticallyNeoforgeModBlocks.ALL_LIQUIDS.get());

	private AllLiquidsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
