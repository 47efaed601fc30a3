// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
	Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(Registries.FLUID);
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
