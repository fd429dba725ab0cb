/*
 * An item marked rare that survives fire and lava as a dropped entity.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstrossenceItem extends Item {
	public AstrossenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
