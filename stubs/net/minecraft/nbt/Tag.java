// Stand-in for Minecraft's Tag: one value of the NBT form the world is saved in.
package net.minecraft.nbt;

public interface Tag {
}
