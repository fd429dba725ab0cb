/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class WovenmetallicstringItem extends Item {
	public WovenmetallicstringItem(Item.Properties properties) {
		super(properties);
	}
}
