/*
 * Fluid type for ALL_LIQUIDS with every property at its default.
 */
package net.mcreator.chromaticynneoforge.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class AllLiquidsFluidType extends FluidType {
	public AllLiquidsFluidType() {
		super(FluidType.Properties.create());
	}
}
