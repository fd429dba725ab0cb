/*
 * Shovel whose material sets its drop tier, durability and mining speed, while ShovelItem supplies
 * the shovel's right-click actions on blocks such as making paths.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeinitesutffShovelItem extends ShovelItem {
	/**
	 * Drops blocks like a diamond tool, lasts 660 uses, mines at speed 16.5 and has the highest
	 * enchantability of this set, 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, (float) 16.5, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:orangeinitesutff_shovel_repair_items")));

	public OrangeinitesutffShovelItem(Item.Properties properties) {
		// 1 + 8 = 9 damage, 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
