/*
 * Plain crafting item with default properties and no extra behavior.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class SkibiniteoreItem extends Item {
	public SkibiniteoreItem(Item.Properties properties) {
		super(properties);
	}
}
