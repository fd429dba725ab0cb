/*
 * Uncommon item that resists fire and lava when dropped.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelancholyitemItem extends Item {
	public MelancholyitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
