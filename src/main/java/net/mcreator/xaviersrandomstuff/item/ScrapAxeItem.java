/*
 * Low-tier axe whose material limits its drops and speed, while AxeItem supplies the axe's
 * right-click actions on blocks.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScrapAxeItem extends AxeItem {
	/**
	 * Drops blocks like an iron tool, lasts 441 uses and mines at speed 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 441, (float) 8.0, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:scrap_axe_repair_items")));

	public ScrapAxeItem(Item.Properties properties) {
		// Gives 1 + 2.7 = 3.7 attack damage and 4 − 3.6 = 0.4 attacks per second, which is one
		// swing every 2.5 seconds.
		super(TOOL_MATERIAL, 2.7f, -3.6f, properties);
	}
}
