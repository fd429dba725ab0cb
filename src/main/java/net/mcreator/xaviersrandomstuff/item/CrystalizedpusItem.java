/*
 * Uncommon material item whose stacks cap at 34 instead of the usual 64.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalizedpusItem extends Item {
	public CrystalizedpusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(34));
	}
}
