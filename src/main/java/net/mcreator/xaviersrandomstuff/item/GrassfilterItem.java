/*
 * Item limited to one per stack, with no other behaviour.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class GrassfilterItem extends Item {
	public GrassfilterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
