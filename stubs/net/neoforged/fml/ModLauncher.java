// FML stand-in: starts the mod as a client would; main() prints each registry and creative tab.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.registries.*;

public class ModLauncher {
	static final List<Registry<?>> REGISTRIES = List.of(FLUID, MOB_EFFECT, BLOCK, ITEM, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + " " + registry.keySet()));
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " " + CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}

	public static void start() throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type.getName());
		}).build();
		Path root = Path.of(ModLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLauncher.class.getClassLoader()));
		// @Mod classes need a public constructor taking only IEventBus; NeoForge's loader also
		// accepts ModContainer and Dist parameters.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus).register(method);
		// Only these two vanilla tabs exist here, and only the events below are posted; NeoForge
		// fires many more, such as FMLCommonSetupEvent.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			Registry.register(CREATIVE_MODE_TAB, tab.location(), CreativeModeTab.builder().build());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}
}
