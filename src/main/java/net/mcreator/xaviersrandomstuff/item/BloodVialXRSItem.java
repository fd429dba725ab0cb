/*
 * Simple item marked rare, which only changes its name colour in tooltips.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodVialXRSItem extends Item {
	public BloodVialXRSItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
