/*
 * Defines an arrow-type projectile that returns the empty item stack as both its displayed item
 * and its pickup stack, leaving it with no item attached.
 */
package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SparkyellowXRSEntity extends AbstractArrow implements ItemSupplier {
	public SparkyellowXRSEntity(EntityType<? extends SparkyellowXRSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
