/*
 * A bucket holding the mod's bacterial water fluid. The fluid holder must be bound when this is
 * constructed, it stacks to one, and crafting with it leaves an empty bucket.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BacterialWaterItem extends BucketItem {
	public BacterialWaterItem(Item.Properties properties) {
		super(XaviersRandomStuffModFluids.BACTERIAL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
