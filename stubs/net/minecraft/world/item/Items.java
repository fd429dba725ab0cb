// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only four vanilla items exist here; Minecraft's Items holds every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item BONE = register("bone", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));

	private static Item register(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key))).value();
	}
}
