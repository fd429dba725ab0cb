/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class WovenNerveItem extends Item {
	public WovenNerveItem(Item.Properties properties) {
		super(properties);
	}
}
