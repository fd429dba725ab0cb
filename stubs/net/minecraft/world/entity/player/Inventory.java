// Stand-in for Minecraft's Inventory: the 36 stacks a player carries (0-8 the hotbar, 9-35 the rows above it).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import java.util.stream.IntStream;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Moves the stack onto stacks of the same item, then into empty slots; what does not fit stays in it. */
	public boolean add(ItemStack stack) {
		int count = stack.getCount();
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
		return stack.getCount() < count;
	}

	/** Adds the stack; what does not fit is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return IntStream.range(0, getContainerSize()).mapToObj(this::getItem).anyMatch(predicate);
	}
}
