/*
 * Bucket that places the BLOOD_XRS fluid. It holds one per slot and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodXRSItem extends BucketItem {
	public BloodXRSItem(Item.Properties properties) {
		// The fluid is fetched once, here in the constructor, not each time the bucket is used.
		super(XaviersRandomStuffModFluids.BLOOD_XRS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
