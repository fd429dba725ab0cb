// Stand-in for Minecraft's MappedRegistry: the writable registry behind each Registry.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		// Only duplicate ids are rejected here; Minecraft's also rejects a value already
		// registered and any add after the registry is frozen.
		if (byId.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey.location() + "' to registry " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byId.put(entryKey.location(), holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		for (Holder.Reference<T> holder : byId.values())
			if (holder.value() == value)
				return holder.key().location();
		return null;
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		for (Holder.Reference<T> holder : byId.values())
			if (holder.value() == value)
				return holder;
		return Holder.direct(value);
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = byId.get(entryKey.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return holder;
	}
}
