// Stand-in for Minecraft's NbtOps: the NBT form as a DynamicOps (only NBT itself is rebuilt).
package net.minecraft.nbt;

import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();

	@Override
	@SuppressWarnings("unchecked")
	public <U> U convertTo(DynamicOps<U> outOps, Tag input) {
		if (outOps != this)
			throw new UnsupportedOperationException("Only NBT is rebuilt");
		return (U) input;
	}
}
