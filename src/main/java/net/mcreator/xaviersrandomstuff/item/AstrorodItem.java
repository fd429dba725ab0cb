/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class AstrorodItem extends Item {
	public AstrorodItem(Item.Properties properties) {
		super(properties);
	}
}
