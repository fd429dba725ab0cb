/*
 * Basic item registered without any custom properties or logic.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class MicrostringItem extends Item {
	public MicrostringItem(Item.Properties properties) {
		super(properties);
	}
}
