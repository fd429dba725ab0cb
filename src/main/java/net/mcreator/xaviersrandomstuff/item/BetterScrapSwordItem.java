/*
 * A plain Item made into a sword through Item.Properties.sword.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterScrapSwordItem extends Item {
	/**
	 * Iron-level drop rules, 457 uses, speed 4, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 457, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:better_scrap_sword_repair_items")));

	/**
	 * Adds 4.2 to the base damage of 1 and -3 to the base speed of 4, giving 5.2 damage and one
	 * attack per second.
	 */
	public BetterScrapSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.2f, -3f));
	}
}
