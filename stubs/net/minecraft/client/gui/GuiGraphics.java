// Stand-in for Minecraft's GuiGraphics: keeps what a screen blits and draws (nothing reaches a window).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	/**
	 * Unlike Minecraft's GuiGraphics, this only records texture, position and size; the pipeline,
	 * u, v and texture size are ignored and nothing is drawn.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	/**
	 * Records the text's string with position and colour; the font and drop-shadow flag are
	 * ignored and nothing is drawn.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y, color));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}
}
