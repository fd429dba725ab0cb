// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots (syncing to the client is not rebuilt).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	/** The menu is closed for the player. */
	public void removed(Player player) {
	}

	/** Gives what is left in the container back to a server player, or drops it where the player is dead. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			if (!player.isAlive())
				player.drop(container.removeItemNoUpdate(i), false);
			else if (player instanceof ServerPlayer)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
		}
	}

	/** What a shift-click on the slot moves; the host leaves it to each menu. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Whether the menu may stay open for the player; the host leaves it to each menu. */
	public abstract boolean stillValid(Player player);
}
