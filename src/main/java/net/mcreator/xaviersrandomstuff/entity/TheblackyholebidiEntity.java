/*
 * Declares an arrow-type projectile with an empty display and pickup item, plus a second
 * constructor that places it at given coordinates.
 */
package net.mcreator.xaviersrandomstuff.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheblackyholebidiEntity extends AbstractArrow implements ItemSupplier {
	public TheblackyholebidiEntity(EntityType<? extends TheblackyholebidiEntity> type, Level world) {
		super(type, world);
	}

	public TheblackyholebidiEntity(EntityType<? extends TheblackyholebidiEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		// The pickup stack passed to the parent is always empty; the weapon stack may be null, as
		// its annotation allows.
		super(type, x, y, z, world, ItemStack.EMPTY, firedFromWeapon);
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
