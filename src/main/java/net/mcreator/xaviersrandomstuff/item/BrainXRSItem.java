/*
 * Epic-rarity food giving 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainXRSItem extends Item {
	public BrainXRSItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
