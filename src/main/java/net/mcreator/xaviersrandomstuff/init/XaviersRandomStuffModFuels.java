/*
 * Sets furnace burn times for six of the mod's blocks and items by handling the fuel burn time
 * event and checking the stack's item against each entry in turn. Any other item is left
 * untouched, so its default burn time stands.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class XaviersRandomStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if ((itemstack.getItem() == XaviersRandomStuffModBlocks.DOI_76WOOD.get().asItem())) {
			// Burn time is in game ticks. A standard furnace smelt takes 200 ticks, so 2600 smelts
			// 13 items and the stick's 600 smelts 3.
			event.setBurnTime(2600);
		} else if ((itemstack.getItem() == XaviersRandomStuffModBlocks.DOI_75TRUNKS.get().asItem())) {
			event.setBurnTime(1600);
		} else if ((itemstack.getItem() == XaviersRandomStuffModBlocks.DOI_76JUNGLEWOOD.get().asItem())) {
			event.setBurnTime(1300);
		} else if ((itemstack.getItem() == XaviersRandomStuffModBlocks.DOI_76JUNGLETRUNK.get().asItem())) {
			event.setBurnTime(1600);
		} else if ((itemstack.getItem() == XaviersRandomStuffModItems.DOI_76STICK.get())) {
			event.setBurnTime(600);
		} else if ((itemstack.getItem() == XaviersRandomStuffModItems.FAT_XRS.get())) {
			event.setBurnTime(3600);
		}
	}
}
