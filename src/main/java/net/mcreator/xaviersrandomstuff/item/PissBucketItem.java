/*
 * Bucket that places the mod's liquid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PissBucketItem extends BucketItem {
	public PissBucketItem(Item.Properties properties) {
		super(XaviersRandomStuffModFluids.PISS_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
