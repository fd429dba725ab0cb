/*
 * Runs a small crafting step on each tick while a player has a mod menu open: three tar in slots
 * 0-2 and a steel rod in slot 3 become one reinforced barb in slot 4. The first branch fills an
 * empty output with a new barb, and the second grows a barb already there by one. Each tick
 * performs at most one craft, so full input stacks are used up one set per tick until an input
 * runs out or slot 4 holds something else.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReinfarcerGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Reads the player's open containerMenu through MenuAccessor, and the menu must expose slots
	 * at indices 0 to 4. Any entity that is not a player, or a player with another kind of menu,
	 * reads as ItemStack.EMPTY, whose item is air, so neither branch matches. Example: with 3, 3
	 * and 3 tar, 2 rods and slot 4 empty, the first tick makes a barb and leaves 2, 2, 2 and 1.
	 * The second tick grows the barb to 2 and leaves 1, 1, 1 and 0. On the third tick slot 3 is
	 * empty and nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0-2 take tar, slot 3 a steel rod; slot 4 is the output
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == XaviersRandomStuffModItems.TAR_ITEM.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == XaviersRandomStuffModItems.TAR_ITEM.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == XaviersRandomStuffModItems.TAR_ITEM.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)
						.getItem() == XaviersRandomStuffModItems.STEEL_ROD_XRS.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).isEmpty()) {
			// One item is taken from each of slots 0-3 per craft, so extra items stay for the
			// next one.
			if (entity instanceof Player _player && _player.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu) {
				// Inputs are taken before the output is written; the checks above guarantee each
				// of these slots holds the expected item.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// The new stack already holds one item, and setCount(1) keeps slot 4 at exactly
				// one barb. Slot 4 is empty here; a barb already there is grown below.
				ItemStack _setstack = new ItemStack(XaviersRandomStuffModItems.REINFORCEDBARB.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(4).set(_setstack);
				// broadcastChanges sends the changed slots to the client so the open screen shows
				// the new contents.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
				? _menu.getSlots().get(4).getItem()
				: ItemStack.EMPTY)
				.getItem() == XaviersRandomStuffModItems.REINFORCEDBARB.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
						.getItem() == XaviersRandomStuffModItems.TAR_ITEM.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == XaviersRandomStuffModItems.TAR_ITEM.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == XaviersRandomStuffModItems.TAR_ITEM.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)
						.getItem() == XaviersRandomStuffModItems.STEEL_ROD_XRS.get()) {
			// In this branch only the inputs are used; the barb already in slot 4 is grown by one
			// in place.
			if (entity instanceof Player _player && _player.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// The count change on slot 4 is made after this broadcast, by growing the stack
				// object that the slot returns.
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof XaviersRandomStuffModMenus.MenuAccessor _menu
					? _menu.getSlots().get(4).getItem()
					: ItemStack.EMPTY).grow(1);
		}
	}
}
