/*
 * Gives all four better scrap armor pieces fixed textures on the client. The one subscribed
 * handler registers a separate anonymous extension for the helmet, chestplate, leggings and boots.
 * Each extension keeps its own parsed texture location and returns it from getArmorTexture
 * regardless of the stack, layer type, layer or default it is given. The leggings use the layer_2
 * sheet and the other three pieces use the layer_1 sheet.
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
 * Limits the subscription to the client distribution, so a dedicated server never runs this
 * registration.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BetterScrapArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous instance holds its own texture field, so two pieces can share a path yet
		// stay separate objects.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per instance at construction; an invalid namespace or path would throw
			// here during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/better_scrap_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/better_scrap_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_CHESTPLATE.get());
		// Of the four pieces, only the leggings get the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/better_scrap_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_LEGGINGS.get());
		// The boots fall back to the same layer_1 sheet as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/better_scrap_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_BOOTS.get());
	}
}
