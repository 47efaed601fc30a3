// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
}
