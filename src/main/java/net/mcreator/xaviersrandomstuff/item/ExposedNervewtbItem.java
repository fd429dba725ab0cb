/*
 * Simple item registered with default properties and nothing else.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class ExposedNervewtbItem extends Item {
	public ExposedNervewtbItem(Item.Properties properties) {
		super(properties);
	}
}
