// Stand-in for Minecraft's CompoundTag: named values saved together; its codec passes it through as NBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CompoundTag input) {
			return DataResult.success(NbtOps.INSTANCE.convertTo(ops, input));
		}

		@Override
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T input) {
			return ops.convertTo(NbtOps.INSTANCE, input) instanceof CompoundTag tag ? DataResult.success(tag) : DataResult.error(() -> "Not a compound tag: " + input);
		}
	};
	/**
	 * Only boolean values are held, as bytes, while the game's CompoundTag keeps tags of every
	 * kind.
	 */
	private final Map<String, Byte> bytes = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		bytes.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		Byte value = bytes.get(key);
		return value == null ? defaultValue : value != 0;
	}
}
