/*
 * Constructed by the mod loader with the mod event bus, it attaches each deferred register so all
 * of the mod's content gets registered.
 */
package net.mcreator.chromaticynneoforge;

import net.mcreator.chromaticynneoforge.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("chromatically_neoforge")
public class ChromaticallyNeoforgeMod {
	public ChromaticallyNeoforgeMod(IEventBus modEventBus) {
		// Attaching only queues the entries, and holders resolve once the registry events fire.
		ChromaticallyNeoforgeModBlocks.REGISTRY.register(modEventBus);
		ChromaticallyNeoforgeModItems.REGISTRY.register(modEventBus);
		ChromaticallyNeoforgeModTabs.REGISTRY.register(modEventBus);
		ChromaticallyNeoforgeModMobEffects.REGISTRY.register(modEventBus);
		ChromaticallyNeoforgeModFluids.REGISTRY.register(modEventBus);
		ChromaticallyNeoforgeModFluidTypes.REGISTRY.register(modEventBus);
		ChromaticallyNeoforgeModMenus.REGISTRY.register(modEventBus);
	}
}
