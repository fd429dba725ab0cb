/*
 * Plain item marked uncommon, which shows its name in yellow.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SarxToothGluedItem extends Item {
	public SarxToothGluedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
