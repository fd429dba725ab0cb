/*
 * Food giving 7 nutrition; a modifier of 0.7 restores 7 × 0.7 × 2 = 9.8 saturation.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedAbomculusfleshItem extends Item {
	public CookedAbomculusfleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
