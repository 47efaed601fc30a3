// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	/**
	 * Minecraft's base Player opens nothing, returning empty.
	 */
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) {
		containerMenu = menu.createMenu(1, new Inventory(), this);
		net.minecraft.client.Minecraft.getInstance().screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(containerMenu.getType()).create(containerMenu, new Inventory(), menu.getDisplayName());
		return OptionalInt.of(1);
	}
}
