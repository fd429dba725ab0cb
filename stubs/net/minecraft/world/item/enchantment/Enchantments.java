// Stand-in for Minecraft's Enchantments: the keys of the vanilla enchantments the mod names, and their bootstrap.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<Enchantment> registry) {
		Registry.register(registry, KNOCKBACK, new Enchantment());
		Registry.register(registry, PIERCING, new Enchantment());
	}
}
