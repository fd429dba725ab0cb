/*
 * Sword built on a plain Item, with Item.Properties.sword attaching the material and the attack
 * attributes.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeinitesutffSwordItem extends Item {
	/**
	 * Drops like a diamond tool and lasts 660 uses, but its enchantability of 3 makes table
	 * enchantments weak.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, (float) 15.0, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:orangeinitesutff_sword_repair_items")));

	public OrangeinitesutffSwordItem(Item.Properties properties) {
		// Gives 1 + 6.6 = 7.6 attack damage and 4 − 1.7 = 2.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.6f, -1.7f));
	}
}
