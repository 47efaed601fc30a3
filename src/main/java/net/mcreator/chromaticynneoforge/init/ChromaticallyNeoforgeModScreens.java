/*
 * On the client, binds each menu type to the screen class that opens for it, and declares an
 * interface for screens that take element state updates.
 */
package net.mcreator.chromaticynneoforge.init;

import net.mcreator.chromaticynneoforge.client.gui.TallPotterUIScreen;
import net.mcreator.chromaticynneoforge.client.gui.UpdaterUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChromaticallyNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are read with get() inside this event, which fires after menus are
		// registered.
		event.register(ChromaticallyNeoforgeModMenus.UPDATER_UI.get(), UpdaterUIScreen::new);
		event.register(ChromaticallyNeoforgeModMenus.TALL_POTTER_UI.get(), TallPotterUIScreen::new);
	}

	/**
	 * A screen that implements this receives state pushed for one named element. The meaning of
	 * elementType is left to the implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
