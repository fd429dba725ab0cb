// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	/** Whether a Control key is held; the stand-in has no keyboard, so none ever is. */
	public static boolean hasControlDown() {
		return false;
	}
}
