/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class TarItemItem extends Item {
	public TarItemItem(Item.Properties properties) {
		super(properties);
	}
}
