/*
 * Declares a food item that gives no nourishment. It also handles a component event that makes
 * eating it leave another mod item behind, which it does by changing the default components of the
 * registered item.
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
public class SpamXRSItem extends Item {
	public SpamXRSItem(Item.Properties properties) {
		// Stacks to 16, restores 0 hunger and 0 saturation, and takes 0.05 seconds to eat, which
		// is a single tick.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(0).saturationModifier((float) 0).build(),
				Consumables.defaultFood().consumeSeconds(0.05f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both item holders are resolved here inside the event handler, not when this item is
		// built, so the remainder item does not have to exist yet during construction.
		event.modify(XaviersRandomStuffModItems.SPAM_XRS.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(XaviersRandomStuffModItems.UNKNOWNMEAT_XRS.get())));
		});
	}
}
