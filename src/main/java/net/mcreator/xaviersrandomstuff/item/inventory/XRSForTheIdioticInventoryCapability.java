package net.mcreator.xaviersrandomstuff.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.world.inventory.XRSfortheidioticGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Custom capability for the "For The Idiotic" feature:
 * - Handles item storage logic (prevents storing itself)
 * - Automatically closes the GUI if the item is dropped
 */
@EventBusSubscriber
public class XRSForTheIdioticInventoryCapability extends ComponentItemHandler {

	/**
	 * Runs for every toss. The item check compares item type only, so dropping any stack of this
	 * item counts, not just the one whose menu is open.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// If the dropped item is "For The Idiotic", close the player's GUI
		if (event.getEntity().getItem().getItem() == XaviersRandomStuffModItems.XRS_FOR_THE_IDIOTIC.get()) {
			Player player = event.getPlayer();
			// Only this item's menu is closed. Dropping the item while another container is open
			// leaves that container alone.
			if (player.containerMenu instanceof XRSfortheidioticGUIMenu) {
				player.closeContainer();
			}
		}
	}

	/**
	 * Contents are stored in the parent stack's CONTAINER data component, not in a field of this
	 * handler.
	 */
	public XRSForTheIdioticInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	/**
	 * Rejects by item type alone, so a stack of this item is refused whatever its components or
	 * count.
	 */
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Prevent storing the "For The Idiotic" item inside itself
		return stack.getItem() != XaviersRandomStuffModItems.XRS_FOR_THE_IDIOTIC.get();
	}

	/**
	 * Callers get a copy, so editing the returned stack never changes the stored contents. Writes
	 * must go through the handler's own methods.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		// Return a safe copy of the stack in the slot
		return super.getStackInSlot(slot).copy();
	}

}
