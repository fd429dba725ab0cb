/*
 * Stone-tier axe with 93 durability, mining speed 2.5, enchantment value 2 and a tag listing its
 * repair items.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Doi76axeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 93, 2.5f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:doi_76axe_repair_items")));

	public Doi76axeItem(Item.Properties properties) {
		// Extending AxeItem rather than Item brings the vanilla axe use actions such as stripping
		// logs. -3.2 speed gives 0.8 swings per second.
		super(TOOL_MATERIAL, 2.5f, -3.2f, properties);
	}
}
