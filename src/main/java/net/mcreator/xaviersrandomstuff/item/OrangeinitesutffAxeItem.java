/*
 * Axe whose material sets its drop tier, durability and mining speed, while AxeItem supplies the
 * axe's right-click actions on blocks.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeinitesutffAxeItem extends AxeItem {
	/**
	 * Drops blocks like a diamond tool, lasts 660 uses, mines at speed 19 and has enchantability
	 * 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, (float) 19.0, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:orangeinitesutff_axe_repair_items")));

	public OrangeinitesutffAxeItem(Item.Properties properties) {
		// Gives 1 + 4 = 5 attack damage and 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
