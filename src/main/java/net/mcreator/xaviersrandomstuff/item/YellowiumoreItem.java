/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class YellowiumoreItem extends Item {
	public YellowiumoreItem(Item.Properties properties) {
		super(properties);
	}
}
