// Stand-in for Minecraft's RegistryAccess: the registries a level reads its data entries from.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);

	record ImmutableRegistryAccess(List<Registry<?>> registries) implements RegistryAccess {
		@SuppressWarnings("unchecked")
		@Override
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return (Registry<T>) registries.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
