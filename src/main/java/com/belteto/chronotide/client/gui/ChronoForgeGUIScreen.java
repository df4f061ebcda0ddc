/*
 * A client screen for the forge menu that draws a solid background and one Forge button.
 */
package com.belteto.chronotide.client.gui;

import com.belteto.chronotide.world.inventory.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ChronoForgeGUIScreen extends AbstractContainerScreen<ChronoForgeGUIMenu> {
	public ChronoForgeGUIScreen(ChronoForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The button sends index 0 to the server through handleInventoryButtonClick, which reaches the
	 * menu's button handler. It is 56 by 20 pixels, placed 60 pixels right of and 60 below the
	 * panel's top-left corner.
	 */
	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Forge"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 60, this.topPos + 60, 56, 20).build());
	}

	/**
	 * Fills the whole imageWidth by imageHeight panel with one fixed ARGB colour.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -12566464);
	}
}
