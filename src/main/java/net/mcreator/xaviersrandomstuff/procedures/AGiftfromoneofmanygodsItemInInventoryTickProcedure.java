package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Handles flight toggling when the gift item is present in the player's inventory.
 *
 * If the player has the specified item in their inventory, flight is enabled.
 * If the item is absent, flight is disabled.
 *
 * Parameters:
 * - entity: The entity holding the item (expected to be a Player)
 * - itemstack: The specific item stack to check for
 */
public class AGiftfromoneofmanygodsItemInInventoryTickProcedure {

	/**
	 * @param entity The entity whose inventory is being checked
	 * @param itemstack The item stack to check for in the inventory
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null entities are skipped so the Player checks below never see null.
		if (entity == null)
			return;

		// Toggle flight ability based on item presence in inventory
		if (hasEntityInInventory(entity, itemstack)) {
			// Item is present → enable flight
			if (entity instanceof Player _player) {
				// The flag alone does not reach the client; onUpdateAbilities sends the change.
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		} else if (!hasEntityInInventory(entity, itemstack)) {
			// Item is absent → disable flight
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		}
	}

	/**
	 * Utility to check if a player contains a specific ItemStack in their inventory.
	 *
	 * @param entity The entity whose inventory is being checked
	 * @param itemstack The item stack to look for
	 * @return True if the player has the item, false otherwise
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// isSameItem compares item type only, so any non-empty stack of the same item counts,
			// whatever its components or count.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		// Non-players never count as holding the item, so neither branch changes anything for
		// them.
		return false;
	}
}
