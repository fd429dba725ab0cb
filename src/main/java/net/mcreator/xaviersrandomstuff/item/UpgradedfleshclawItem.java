/*
 * Sword item whose tool material and attack stats are all fixed in code.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedfleshclawItem extends Item {
	/**
	 * It can only harvest blocks that a netherite tool could harvest. Durability is 100, mining
	 * speed 8.5, damage bonus 0 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8.5f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:upgradedfleshclaw_repair_items")));

	public UpgradedfleshclawItem(Item.Properties properties) {
		// Attack damage is 15.4 plus the material's 0.0 bonus, with an attack speed modifier of
		// -1.3.
		super(properties.sword(TOOL_MATERIAL, 15.4f, -1.3f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
