/*
 * Material item marked uncommon and fire resistant, so it survives fire and lava.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownfabricXRSItem extends Item {
	public UnknownfabricXRSItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
