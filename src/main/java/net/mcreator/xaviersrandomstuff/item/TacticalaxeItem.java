/*
 * Heavy axe whose material sets its drop tier and durability, while AxeItem supplies the axe's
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

public class TacticalaxeItem extends AxeItem {
	/**
	 * Drops blocks like a diamond tool, lasts 700 uses, mines at speed 7.5 and has enchantability
	 * 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, (float) 7.5, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:tacticalaxe_repair_items")));

	public TacticalaxeItem(Item.Properties properties) {
		// Gives 1 + 18.1 = 19.1 attack damage and 4 − 2.2 = 1.8 attacks per second, and makes the
		// item survive fire and lava.
		super(TOOL_MATERIAL, 18.1f, -2.2f, properties.fireResistant());
	}
}
