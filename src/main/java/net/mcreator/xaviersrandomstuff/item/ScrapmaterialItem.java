/*
 * Plain crafting item with default properties and no extra behavior.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class ScrapmaterialItem extends Item {
	public ScrapmaterialItem(Item.Properties properties) {
		super(properties);
	}
}
