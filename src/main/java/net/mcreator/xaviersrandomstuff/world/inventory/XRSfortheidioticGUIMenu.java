/*
 * Opens a screen over the inventory of the item held in one hand. The buffer carries the block
 * position followed by a hand byte. The nine menu slots wrap the held stack's item-handler
 * capability, so moving items in them changes that stack's contents. The player's main inventory
 * and hotbar follow at menu indices 9-44.
 */
package net.mcreator.xaviersrandomstuff.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class XRSfortheidioticGUIMenu extends AbstractContainerMenu implements XaviersRandomStuffModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public XRSfortheidioticGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XaviersRandomStuffModMenus.XR_SFORTHEIDIOTIC_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, neither the position nor the nine item slots are set up, so the player
		// inventory then starts at menu index 0 instead of 9.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// One row of slots over the used item's own inventory.
			ItemStack itemstack = this.entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// The byte read just before this picks the hand: 0 selects the main hand and any other
			// value the off hand. It has to be read after the block position because the buffer is
			// consumed in order.
			IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			// Slot i wraps handler index i at x = 8 + i * 18, so the row runs from x 8 to x 152 at
			// y 18.
			for (int i = 0; i < 9; i++)
				this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 18)));
		}
		// The player's inventory and hotbar, below the menu's own slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0-8, goes last at y 142, under the main rows that hold
		// indices 9-35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
