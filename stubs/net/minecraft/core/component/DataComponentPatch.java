// Stand-in for Minecraft's DataComponentPatch: components to set.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Minecraft's patch, this one cannot record removals.
 */
public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public void applyTo(Map<DataComponentType<?>, Object> components) {
			components.putAll(map);
		}
	}
}
