/*
 * An axe with its own tool material.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterScrapAxeItem extends AxeItem {
	/**
	 * Drops what iron tools drop, with 570 uses, mining speed 4, no bonus damage and
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 570, 4, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:better_scrap_axe_repair_items")));

	/**
	 * 7.1 and -3 are added to the player's base 1 damage and 4 attack speed, giving 8.1 damage and
	 * one attack per second.
	 */
	public BetterScrapAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.1f, -3f, properties);
	}
}
