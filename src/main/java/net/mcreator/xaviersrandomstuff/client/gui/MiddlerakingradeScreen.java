/*
 * Shows a 170 by 196 container panel that has a background and thirteen 16-pixel icons: fruit,
 * blunite and equals-sign textures at fixed positions. The panel has no text, because renderLabels
 * is overridden to draw nothing. The constructor copies the world, block position and player from
 * the menu and sets the panel size before the base class init places the panel on screen. Each
 * frame, the base class draws the background through renderBg, then the slots, and render then
 * adds the tooltip for the hovered slot. Escape closes the container directly, and every other key
 * goes to the base class.
 */
package net.mcreator.xaviersrandomstuff.client.gui;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModScreens;
import net.mcreator.xaviersrandomstuff.world.inventory.MiddlerakingradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiddlerakingradeScreen extends AbstractContainerScreen<MiddlerakingradeMenu> implements XaviersRandomStuffModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("xaviers_random_stuff:textures/screens/middlerankingtrade.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each equals-sign constant parses the same path. The constants are kept separate so that each
	 * blit in renderBg refers to its own copy.
	 */
	private static final ResourceLocation EQUALITY_SIGN_0 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation EQUALITY_SIGN_1 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation EQUALITY_SIGN_2 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation EQUALITY_SIGN_3 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation VAZ_FRUIT_ITEM_0 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/vaz_fruit_item.png");
	private static final ResourceLocation VAZ_FRUIT_ITEM_1 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/vaz_fruit_item.png");
	private static final ResourceLocation DASHFRUIT = ResourceLocation.parse("xaviers_random_stuff:textures/screens/dashfruit.png");
	private static final ResourceLocation EQUALITY_SIGN_4 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation BLUNITE_ITEM_0 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/blunite_item.png");
	private static final ResourceLocation EQUALITY_SIGN_5 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation EQUALITY_SIGN_6 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation EQUALITY_SIGN_7 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/equalitysignduuh.png");
	private static final ResourceLocation BLUNITE_ITEM_1 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/blunite_item.png");

	public MiddlerakingradeScreen(MiddlerakingradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that the base class centres during init. They also set the area
		// that the background texture is stretched over in renderBg.
		this.imageWidth = 170;
		this.imageHeight = 196;
	}

	/**
	 * This is the ScreenAccessor callback; its arguments are ignored, and the flag is false again
	 * when it returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render, which has already drawn the background and slots,
		// so that it appears on top.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the panel size, so the full background image covers the
		// 170 by 196 panel with no cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left equals-signs sit at x 21 for y 4 and 40, and at x 22 for y 76. Each is 36
		// pixels below the last, which matches the fruit rows at y 22 and 58, 18 pixels lower.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_0, this.leftPos + 21, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_1, this.leftPos + 21, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_2, this.leftPos + 22, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		// This sign is shifted right to x 41 on the bottom row at y 97, which it shares with the
		// dash-fruit icon at x 4.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_3, this.leftPos + 41, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VAZ_FRUIT_ITEM_0, this.leftPos + 4, this.topPos + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VAZ_FRUIT_ITEM_1, this.leftPos + 4, this.topPos + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DASHFRUIT, this.leftPos + 4, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		// The right-hand signs stack at x 113 for y 97, 76, 40 and 4. The blunite icons sit 18
		// pixels to their left, at x 95.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_4, this.leftPos + 113, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLUNITE_ITEM_0, this.leftPos + 95, this.topPos + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_5, this.leftPos + 113, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_6, this.leftPos + 113, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EQUALITY_SIGN_7, this.leftPos + 113, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLUNITE_ITEM_1, this.leftPos + 95, this.topPos + 22, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// True is returned so that the base class does not also process Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base class uses imageWidth and imageHeight here to compute leftPos and topPos, which
		// every blit offset in renderBg depends on.
		super.init();
	}
}
