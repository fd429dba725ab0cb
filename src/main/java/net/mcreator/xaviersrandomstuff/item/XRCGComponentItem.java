/*
 * Crafting component item whose only custom property is rare rarity.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XRCGComponentItem extends Item {
	public XRCGComponentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
