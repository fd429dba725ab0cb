/*
 * Draws a fixed 176 by 180 container panel: a background texture, eight 16-pixel item icons and
 * one translated label, all at offsets from the panel's top-left corner. The constructor copies
 * the world, position and player from the menu and sets the panel size, and the base class init
 * uses that size to place the panel. Each frame, render hands off to the base class, which calls
 * renderBg and then renderLabels, and then the hovered-slot tooltip is drawn on top.
 */
package net.mcreator.xaviersrandomstuff.client.gui;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModScreens;
import net.mcreator.xaviersrandomstuff.world.inventory.BaksetgasketMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaksetgasketScreen extends AbstractContainerScreen<BaksetgasketMenu> implements XaviersRandomStuffModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("xaviers_random_stuff:textures/screens/baksetgasket.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Several constants parse the same texture path, and each blit in renderBg uses its own
	 * constant, so changing one copy changes only that icon.
	 */
	private static final ResourceLocation BLUNITE_ITEM_0 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/blunite_item.png");
	private static final ResourceLocation SLUDGITUS_0 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/sludgitus.png");
	private static final ResourceLocation BLUNITE_ITEM_1 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/blunite_item.png");
	private static final ResourceLocation SLUDGITUS_1 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/sludgitus.png");
	private static final ResourceLocation VAZ_FRUIT_ITEM_0 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/vaz_fruit_item.png");
	private static final ResourceLocation VAZ_FRUIT_ITEM_1 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/vaz_fruit_item.png");
	private static final ResourceLocation VAZ_FRUIT_ITEM_2 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/vaz_fruit_item.png");
	private static final ResourceLocation VAZ_FRUIT_ITEM_3 = ResourceLocation.parse("xaviers_random_stuff:textures/screens/vaz_fruit_item.png");

	public BaksetgasketScreen(BaksetgasketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class init reads these sizes to centre the panel and derive leftPos and topPos,
		// so they have to be set here, before init runs.
		this.imageWidth = 176;
		this.imageHeight = 180;
	}

	/**
	 * This is the ScreenAccessor hook; none of its arguments are read, and the flag is back to
	 * false by the time the call returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it sits above the slots and icons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture width and height passed are the panel size, so the whole image is mapped
		// onto the 176 by 180 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The four icons in this row sit at x 62, 80, 98 and 116, all at y 80, so the spacing is
		// 18 pixels: a 16-pixel icon plus a 2-pixel gap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLUNITE_ITEM_0, this.leftPos + 116, this.topPos + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLUDGITUS_0, this.leftPos + 98, this.topPos + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLUNITE_ITEM_1, this.leftPos + 80, this.topPos + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLUDGITUS_1, this.leftPos + 62, this.topPos + 80, 0, 0, 16, 16, 16, 16);

		// The fruit icons form a column at x 154, with y going 61, 43, 25, 7, again 18 pixels
		// apart.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VAZ_FRUIT_ITEM_0, this.leftPos + 154, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VAZ_FRUIT_ITEM_1, this.leftPos + 154, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VAZ_FRUIT_ITEM_2, this.leftPos + 154, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VAZ_FRUIT_ITEM_3, this.leftPos + 154, this.topPos + 7, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The method returns true so that the base class does not also handle Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, because the base class offsets renderLabels
		// by leftPos and topPos. The negative colour is a packed ARGB int whose high alpha byte
		// makes it opaque, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xaviers_random_stuff.baksetgasket.label_basket"), 134, 82, -12829636, false);
	}

	@Override
	public void init() {
		// The base class computes leftPos and topPos here from imageWidth and imageHeight.
		super.init();
	}
}
