/*
 * Fire-resistant diamond-tier sword with 600 durability, mining speed 4 and enchantment value 2.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MacheteXRSItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:machete_xrs_repair_items")));

	public MacheteXRSItem(Item.Properties properties) {
		// fireResistant is chained after sword(), so both apply to the same properties; -1.7 speed
		// gives 2.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13.7f, -1.7f).fireResistant());
	}
}
