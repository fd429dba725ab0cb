/*
 * Drinkable food item that leaves an empty soda can behind once consumed.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class WitchbrewsodaXRSItem extends Item {
	public WitchbrewsodaXRSItem(Item.Properties properties) {
		// Gives 10 nutrition and 10 × 1.7 × 2 = 34 saturation. It uses drink sounds and animation,
		// and one sip takes 16 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.7f).build(), Consumables.defaultDrink().consumeSeconds(16f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The use remainder is set here as a default component rather than in the constructor. The
		// event runs after items are registered, so both registry holders resolve. The can stack
		// comes back after each drink.
		event.modify(XaviersRandomStuffModItems.WITCHBREWSODA_XRS.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(XaviersRandomStuffModItems.EMPTYCANSODA_XRS.get()))));
	}
}
