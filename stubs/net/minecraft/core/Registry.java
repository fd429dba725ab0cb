// Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(ResourceLocation id);

	@Nullable
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	static <T> Holder.Reference<T> register(Registry<T> registry, ResourceKey<T> key, T value) {
		return ((MappedRegistry<T>) registry).register(key, value);
	}
}
