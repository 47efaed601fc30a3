/*
 * Registers one fluid type in NeoForge's fluid type registry, which keeps fluid-wide properties
 * apart from the fluid objects themselves.
 */
package net.mcreator.chromaticynneoforge.init;

import net.mcreator.chromaticynneoforge.fluid.types.AllLiquidsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChromaticallyNeoforgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chromatically_neoforge");
	/**
	 * The name can match the fluid and block ids without clashing, because each registry keeps its
	 * own set of ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> ALL_LIQUIDS_TYPE = REGISTRY.register("all_liquids", () -> new AllLiquidsFluidType());
}
