// Stand-in for Minecraft's DataComponents: the component types the mod names.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
	};
}
