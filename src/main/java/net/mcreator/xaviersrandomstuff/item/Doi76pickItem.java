/*
 * Stone-tier pickaxe with 91 durability, mining speed 3 and enchantment value 1, repaired from its
 * own item tag.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Doi76pickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 91, 3f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:doi_76pick_repair_items")));

	public Doi76pickItem(Item.Properties properties) {
		// The damage bonus is 2.3 plus the material's 0, and -3.2 attack speed leaves 0.8 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.3f, -3.2f));
	}
}
