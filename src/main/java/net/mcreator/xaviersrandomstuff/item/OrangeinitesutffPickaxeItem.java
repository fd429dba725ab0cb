/*
 * Pickaxe built on a plain Item, with Item.Properties.pickaxe attaching the material, the mining
 * rules and the attack attributes.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeinitesutffPickaxeItem extends Item {
	/**
	 * Drops blocks like a diamond tool, lasts 660 uses, mines at speed 19.5 and has enchantability
	 * 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, (float) 19.5, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:orangeinitesutff_pickaxe_repair_items")));

	public OrangeinitesutffPickaxeItem(Item.Properties properties) {
		// Gives 1 + 4.1 = 5.1 attack damage and 4 − 2.6 = 1.4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.1f, -2.6f));
	}
}
