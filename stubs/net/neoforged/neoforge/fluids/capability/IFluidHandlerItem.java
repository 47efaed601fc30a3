// Stand-in.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem { net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int tank); }
