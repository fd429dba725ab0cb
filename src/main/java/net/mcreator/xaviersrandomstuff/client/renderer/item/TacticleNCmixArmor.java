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
 * Subscribes the static handler only in the client distribution.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TacticleNCmixArmor {

    /**
     * Binds one anonymous extension to the helmet, which is the only item this handler registers;
     * that extension returns its parsed layer_1 location for every stack and layer, and never
     * returns the default argument.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per instance, so a bad path throws here at registration time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/tactical_nc_goggled_mix_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XaviersRandomStuffModItems.TACTICLE_N_CMIX_HELMET.get());
	}
}
