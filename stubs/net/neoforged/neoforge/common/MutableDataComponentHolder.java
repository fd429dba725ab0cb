// Stand-in for NeoForge's MutableDataComponentHolder.
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<T> type);

	@Nullable
	<T> T set(DataComponentType<T> type, @Nullable T value);
}
