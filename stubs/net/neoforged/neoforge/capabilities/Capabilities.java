// Stand-in.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public interface FluidHandler { ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>(); }
}
