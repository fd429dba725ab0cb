/*
 * Defines an arrow-type projectile tied to a mod block's item: it displays that item and returns
 * it as the stack given on pickup.
 */
package net.mcreator.xaviersrandomstuff.entity;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SalivaprojectileeEntity extends AbstractArrow implements ItemSupplier {
	public SalivaprojectileeEntity(EntityType<? extends SalivaprojectileeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-count stack is built on every call, so no two callers hold the same instance.
		return new ItemStack(XaviersRandomStuffModBlocks.SALIVAPROJECTILEBLOCK.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
