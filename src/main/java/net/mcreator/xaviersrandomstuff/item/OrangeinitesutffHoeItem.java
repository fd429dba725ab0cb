/*
 * Hoe whose material sets its drop tier, durability and mining speed, while HoeItem supplies the
 * hoe's right-click tilling.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeinitesutffHoeItem extends HoeItem {
	/**
	 * Drops blocks like a diamond tool, lasts 660 uses, mines at speed 18 and has enchantability
	 * 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, (float) 18.0, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:orangeinitesutff_hoe_repair_items")));

	public OrangeinitesutffHoeItem(Item.Properties properties) {
		// Gives 1 + 2.3 = 3.3 attack damage and 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 2.3f, -1f, properties);
	}
}
