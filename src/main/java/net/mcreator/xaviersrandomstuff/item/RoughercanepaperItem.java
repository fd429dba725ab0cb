/*
 * Plain crafting item with default properties and no extra behavior.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class RoughercanepaperItem extends Item {
	public RoughercanepaperItem(Item.Properties properties) {
		super(properties);
	}
}
