// Stand-in for Minecraft's DataFixTypes: the kinds of saved data the game's data fixers upgrade (none is named by the mod, whose data needs no fixing).
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
