/*
 * An item that only sets uncommon rarity, which changes the colour of its name.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BehemothSkinXRSItem extends Item {
	public BehemothSkinXRSItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
