/*
 * Gives the rocket boots one fixed armor texture on the client. A single client-only event handler
 * binds an anonymous extension to the boots item. That extension returns its parsed layer_1
 * location for every stack, layer and default it receives.
 */
package net.mcreator.xaviersrandomstuff.client.renderer.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RocketbootsArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created; a malformed location would throw during
			// registration instead of while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/rocket_boots_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.ROCKETBOOTS_BOOTS.get());
	}
}
