// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Sets no sounds, unlike Minecraft's.
 */
public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f).animation(ItemUseAnimation.EAT);
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().consumeSeconds(1.6f).animation(ItemUseAnimation.DRINK);
	}
}
