/*
 * Plain item made fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.world.item.Item;

public class OrangeiniteoreItem extends Item {
	public OrangeiniteoreItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
