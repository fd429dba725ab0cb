/*
 * Sword with iron-tier mining limits, 570 durability, enchantment value 12 and its own repair tag.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterscrapswordswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 570, 7f, 0, 12, TagKey
			.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:betterscrapswordsword_repair_items")));

	public BetterscrapswordswordItem(Item.Properties properties) {
		// The damage bonus is 4.7, since the material adds 0; -1.7 attack speed leaves 4 - 1.7 =
		// 2.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.7f, -1.7f));
	}
}
