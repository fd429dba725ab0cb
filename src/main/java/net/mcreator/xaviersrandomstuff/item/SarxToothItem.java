/*
 * Plain crafting item with default properties and no extra behavior.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class SarxToothItem extends Item {
	public SarxToothItem(Item.Properties properties) {
		super(properties);
	}
}
