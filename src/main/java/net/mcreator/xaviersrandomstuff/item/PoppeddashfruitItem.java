/*
 * Food item that restores 7 hunger and a saturation of 7 × 1.8 × 2 = 25.2.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoppeddashfruitItem extends Item {
	public PoppeddashfruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier((float) 1.8).build()));
	}
}
