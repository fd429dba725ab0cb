/*
 * Gives the scale armor chestplate, leggings and boots fixed textures on the client. One event
 * handler binds an anonymous client item extension to each piece. Each extension returns a texture
 * location it parsed when it was built, and ignores the stack, layer and default passed to it. The
 * chestplate and boots use the layer_1 sheet and the leggings use the layer_2 sheet.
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
 * Subscribes the static handler only in the client distribution, so a dedicated server never
 * registers it.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ACO157scalearmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension instance with the item given as its last
		// argument.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the instance is built, not on every render call; parse splits
			// namespace from path at the colon and throws if either part has characters it
			// rejects.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/aco_scale_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.ACO_157SCALEARMOR_CHESTPLATE.get());
		// The leggings are the only piece here mapped to the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/aco_scale_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.ACO_157SCALEARMOR_LEGGINGS.get());
		// The boots reuse the layer_1 sheet that the chestplate uses.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/aco_scale_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.ACO_157SCALEARMOR_BOOTS.get());
	}
}
