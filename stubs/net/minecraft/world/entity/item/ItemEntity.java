// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Sets no entity type or starting motion, unlike Minecraft, which gives a small random
		// push.
		super(null, level);
		this.item = item;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public int getPickUpDelay() {
		return pickupDelay;
	}

	public void setUnlimitedLifetime() {
		this.unlimitedLifetime = true;
	}

	public boolean hasUnlimitedLifetime() {
		return unlimitedLifetime;
	}
}
