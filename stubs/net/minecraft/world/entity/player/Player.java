// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Sends the abilities to the client (networking is not rebuilt). */
	public void onUpdateAbilities() {
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		this.containerMenu.removed(this);
		this.containerMenu = inventoryMenu;
	}

	/** Drops the stack in front of the player; ItemTossEvent may cancel it. */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Drops an empty stack too and sets no pickup delay or motion, unlike Minecraft, which
		// returns null for an empty stack and delays pickup.
		ItemEntity entity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
