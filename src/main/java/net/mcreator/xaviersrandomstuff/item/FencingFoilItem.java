/*
 * Sword with wooden-tier mining limits but 670 durability, mining speed 6 and enchantment value 2.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FencingFoilItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 670, 6f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:fencing_foil_repair_items")));

	public FencingFoilItem(Item.Properties properties) {
		// A 5.7 damage bonus and -0.5 attack speed give 4 - 0.5 = 3.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.7f, -0.5f));
	}
}
