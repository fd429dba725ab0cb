/*
 * Pickaxe built from a shared tool material: blocks in the iron-tier "incorrect" tag give no
 * drops, durability is 570, mining speed 2.5 and repairs come from an item tag.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterScrappickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 570, 2.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:better_scrappickaxe_repair_items")));

	public BetterScrappickaxeItem(Item.Properties properties) {
		// The damage bonus is 2.6 on top of the material's 0, and -3 speed against the base of 4
		// gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.6f, -3f));
	}
}
