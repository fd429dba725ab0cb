/*
 * Item that stacks to one and otherwise behaves as a default item.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class HookWTBItem extends Item {
	public HookWTBItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
