/*
 * Bucket holding the MYSTERYFLUID fluid, one per stack, that returns an empty bucket when used as
 * a crafting ingredient. The fluid is looked up once, when the item is built.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MysteryfluidItem extends BucketItem {
	public MysteryfluidItem(Item.Properties properties) {
		super(XaviersRandomStuffModFluids.MYSTERYFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
