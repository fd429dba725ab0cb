/*
 * A food item that is consumed instantly and leaves an empty can behind. The constructor sets up
 * the food; an event handler adds the remainder.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BasicsodaItem extends Item {
	/**
	 * Nutrition 6 with modifier 0.7 gives 6 × 0.7 × 2 = 8.4 saturation. consumeSeconds(0) finishes
	 * eating at once, with no use animation.
	 */
	public BasicsodaItem(Item.Properties properties) {
		super(
				properties.food(
						new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}

	/**
	 * The remainder is set here rather than in the constructor because both item holders are bound
	 * only after item registration. After each use, the player gets one empty can.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(XaviersRandomStuffModItems.BASICSODA.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(XaviersRandomStuffModItems.EMPTYCANSODA_XRS.get()))));
	}
}
