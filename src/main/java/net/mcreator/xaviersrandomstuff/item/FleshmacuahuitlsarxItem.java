/*
 * Diamond-tier sword (357 durability, mining speed 4, enchantment value 2) that calls a
 * drop-condition procedure each time its holder swings, passing the holder's level and the holder.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.procedures.FleshmacuahuitlsarxAdditionalDropConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FleshmacuahuitlsarxItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 357, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:fleshmacuahuitlsarx_repair_items")));

	public FleshmacuahuitlsarxItem(Item.Properties properties) {
		// -0.4 attack speed gives 3.6 swings per second, with a 5.9 damage bonus.
		super(properties.sword(TOOL_MATERIAL, 5.9f, -0.4f));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The super result is kept and returned as is, and the procedure runs whatever that result
		// was.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		FleshmacuahuitlsarxAdditionalDropConditionProcedure.execute(entity.level(), entity);
		return retval;
	}
}
