/*
 * Netherite-tier sword that runs an extra procedure whenever its holder swings it. The material
 * gives 4507 durability, mining speed 7 and enchantment value 7.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.procedures.DespairisSword74GEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DespairisSword74GItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4507, 7f, 0, 7, TagKey
			.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:despairis_sword_74_g_repair_items")));

	public DespairisSword74GItem(Item.Properties properties) {
		// The sword adds 20.6 attack damage, and -1.5 attack speed leaves 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 20.6f, -1.5f));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure runs every time
		// and never changes whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		DespairisSword74GEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
