// Stand-in for Minecraft's AbstractArrow: damage, pickup rule and the weapon it was fired from.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	@Nullable
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.firedFromWeapon = firedFromWeapon;
		setPos(x, y, z);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	@Nullable
	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	/** The stack a player picks up from the arrow; the host leaves it to each arrow. */
	protected abstract ItemStack getDefaultPickupItem();

	public enum Pickup {
		DISALLOWED
	}
}
