// Stand-in for Minecraft's Inventory: the 36 stacks a player carries (0-8 the hotbar, 9-35 the rows above it).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	/** Moves the stack onto stacks of the same item, then into empty slots; what does not fit stays in it. */
	public boolean add(ItemStack stack) {
		int count = stack.getCount();
		for (ItemStack held : items)
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.getCount() < count;
	}

	/** Adds the stack; what does not fit is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}
}
