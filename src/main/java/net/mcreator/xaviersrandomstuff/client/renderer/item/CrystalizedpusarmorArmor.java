/*
 * Gives the four crystalized pus armor pieces fixed textures on the client. A single event handler
 * creates one anonymous client item extension per piece and binds each to its item. Each extension
 * returns a texture location parsed when it was built and disregards the stack, layer type, layer
 * and default it receives. The leggings get the layer_2 sheet and the helmet, chestplate and boots
 * get the layer_1 sheet.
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
 * Subscribes the static handler only in the client distribution, so servers skip it.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CrystalizedpusarmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object per item; registerItem takes the extension first and the target
		// item second.
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field so the string is parsed once here rather than on every call to
			// getArmorTexture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/pus_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/pus_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_CHESTPLATE.get());
		// The leggings differ from the other three pieces by using layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/pus_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_LEGGINGS.get());
		// The boots use the layer_1 sheet, the same one as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/pus_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_BOOTS.get());
	}
}
