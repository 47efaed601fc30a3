/*
 * Client screen for TallPotterUIMenu whose only drawing is the tall_potter_ui texture as its
 * background.
 */
package net.mcreator.chromaticynneoforge.client.gui;

import net.mcreator.chromaticynneoforge.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TallPotterUIScreen extends AbstractContainerScreen<TallPotterUIMenu> {
	public TallPotterUIScreen(TallPotterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both region and texture size draws the whole image
		// unscaled, 176 by 166 by default.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("chromatically_neoforge", "textures/screens/tall_potter_ui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
