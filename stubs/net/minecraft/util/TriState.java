// Stand-in for Minecraft's TriState.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
