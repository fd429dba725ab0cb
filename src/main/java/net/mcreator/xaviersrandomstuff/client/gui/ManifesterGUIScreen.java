/*
 * Client screen for ManifesterGUIMenu that draws a fixed 176 by 166 background, leaves slots and
 * labels to the parent class, and closes on key code 256.
 */
package net.mcreator.xaviersrandomstuff.client.gui;

import net.mcreator.xaviersrandomstuff.world.inventory.ManifesterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ManifesterGUIScreen extends AbstractContainerScreen<ManifesterGUIMenu> {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("xaviers_random_stuff:textures/screens/manifester_gui.png");

	public ManifesterGUIScreen(ManifesterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent centers the panel using these sizes: in a 480-wide window leftPos is (480 -
		// 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the parent pass so that tooltips sit above slots and items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Closing through the local player also notifies the server, and returning true keeps
			// this key from reaching the parent.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
