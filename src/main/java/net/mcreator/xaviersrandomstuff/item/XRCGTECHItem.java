/*
 * Item whose only custom property is uncommon rarity, which colors its name.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XRCGTECHItem extends Item {
	public XRCGTECHItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
