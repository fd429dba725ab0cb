/*
 * Pickaxe built on a plain Item, with Item.Properties.pickaxe attaching the material, the mining
 * rules and the attack attributes.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScrapPickaxeItem extends Item {
	/**
	 * Drops blocks only like a stone tool, lasts 441 uses and mines at speed 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 441, (float) 7.0, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:scrap_pickaxe_repair_items")));

	public ScrapPickaxeItem(Item.Properties properties) {
		// Gives 1 + 2 = 3 attack damage and 4 − 2 = 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
