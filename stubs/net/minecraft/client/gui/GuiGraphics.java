// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<Object> drawn = new java.util.ArrayList<>();
	/**
	 * Records the texture, draws nothing.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
