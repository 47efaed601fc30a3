/*
 * Deferred register of the mod's two menu types; its holders supply the type that each menu passes
 * to its superclass and that each UI block opens.
 */
package net.mcreator.chromaticynneoforge.init;

import net.mcreator.chromaticynneoforge.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class ChromaticallyNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chromatically_neoforge");
	/**
	 * UpdaterUIMenu::new fits MenuSupplier because its constructor takes exactly a container id
	 * and an Inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UpdaterUIMenu>> UPDATER_UI = REGISTRY.register("updater_ui", () -> new MenuType<>(UpdaterUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TallPotterUIMenu>> TALL_POTTER_UI = REGISTRY.register("tall_potter_ui", () -> new MenuType<>(TallPotterUIMenu::new, FeatureFlags.VANILLA_SET));
}
