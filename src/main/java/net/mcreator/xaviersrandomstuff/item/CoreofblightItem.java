/*
 * Uncommon-rarity material item with no behaviour beyond the default item.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreofblightItem extends Item {
	public CoreofblightItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
