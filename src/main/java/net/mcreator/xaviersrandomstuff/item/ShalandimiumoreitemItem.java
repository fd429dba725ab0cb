/*
 * Rare item, with its name shown in aqua, that also survives fire and lava when dropped.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShalandimiumoreitemItem extends Item {
	public ShalandimiumoreitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
