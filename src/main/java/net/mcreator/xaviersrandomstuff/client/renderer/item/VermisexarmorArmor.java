/*
 * Gives all four vermisex armor pieces fixed textures on the client. One handler for the client
 * extension registration event attaches an anonymous extension to each piece. Each extension
 * returns the location it parsed when it was built and ignores every argument of getArmorTexture,
 * including the default. The leggings map to the layer_2 sheet and the helmet, chestplate and
 * boots map to the layer_1 sheet.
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

/**
 * The subscription exists only in the client distribution, so dedicated servers never run it.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class VermisexarmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every registerItem call builds its own extension instance for the single item it names.
		event.registerItem(new IClientItemExtensions() {
			// Stored in a final field so parsing happens once at construction and any parse error
			// surfaces during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/vermisexarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.VERMISEXARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/vermisexarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.VERMISEXARMOR_CHESTPLATE.get());
		// The leggings are the only piece in this set bound to layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/vermisexarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.VERMISEXARMOR_LEGGINGS.get());
		// The boots share the layer_1 sheet with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/vermisexarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.VERMISEXARMOR_BOOTS.get());
	}
}
