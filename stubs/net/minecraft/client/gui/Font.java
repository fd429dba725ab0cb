// Stand-in for Minecraft's Font (glyphs are not rebuilt).
package net.minecraft.client.gui;

public class Font {
}
