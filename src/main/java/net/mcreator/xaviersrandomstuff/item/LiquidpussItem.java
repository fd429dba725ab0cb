/*
 * Uncommon-rarity bucket holding the LIQUIDPUSS fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidpussItem extends BucketItem {
	public LiquidpussItem(Item.Properties properties) {
		super(XaviersRandomStuffModFluids.LIQUIDPUSS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
