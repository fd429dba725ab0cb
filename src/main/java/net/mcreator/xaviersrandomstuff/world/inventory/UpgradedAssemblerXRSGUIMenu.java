/*
 * Builds the container screen for a block with fourteen item slots and keeps a procedure running
 * while that screen is open. The constructor reads the block position from the buffer. It then
 * adds the fourteen internal slots as menu indices 0-13, the main inventory as 14-40 and the
 * hotbar as 41-49. A static player-tick listener runs the tick procedure for each player whose
 * open menu is of this class. Closing the menu hands the internal items back to the player.
 */
package net.mcreator.xaviersrandomstuff.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMenus;
import net.mcreator.xaviersrandomstuff.procedures.UpgradedAssemblerXRSGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static onPlayerTick method on the event bus, so it fires for every
 * player and not only for players who have this menu open.
 */
@EventBusSubscriber
public class UpgradedAssemblerXRSGUIMenu extends AbstractContainerMenu implements XaviersRandomStuffModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container is made for each menu object and is not read from the block at x, y, z,
	 * which is why removed has to empty it.
	 */
	private final Container internal = new SimpleContainer(14);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgradedAssemblerXRSGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XaviersRandomStuffModMenus.UPGRADED_ASSEMBLER_XRSGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slots 0-2 and 4-12 take the inputs, slots 3 and 13 hold the outputs.
		for (int i = 0; i < 14; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// The player's inventory and hotbar, below the menu's own slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar (inventory indices 0-8) sits at y 142, under the three main rows at y 84, 102
		// and 120. Those rows use index sj + (si + 1) * 9, so row 0 covers 9-17 and row 2 covers
		// 27-35. The internal slots wrap every nine: slot 13 lands at x = 8 + 4 * 18 = 80, y = 36.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items still left in the internal slots go back to the player. Since the container lives
		// only as long as this menu, they would otherwise vanish with it.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open wherever the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves no items in this menu.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Callers get a read-only view of the fourteen internal slots, keyed 0-13.
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The procedure runs once per tick for each player whose current menu is of this class.
		if (entity.containerMenu instanceof UpgradedAssemblerXRSGUIMenu) {
			UpgradedAssemblerXRSGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
