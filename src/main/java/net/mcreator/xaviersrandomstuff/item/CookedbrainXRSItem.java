/*
 * Food giving 8 nutrition and 8 × 0.7 × 2 = 11.2 saturation. Eating it leaves a bone behind.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedbrainXRSItem extends Item {
	public CookedbrainXRSItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()).usingConvertsTo(Items.BONE));
	}
}
