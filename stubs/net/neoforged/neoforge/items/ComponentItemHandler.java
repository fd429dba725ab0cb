// Stand-in for NeoForge's ComponentItemHandler: an item handler whose stacks live in a data component of its holder.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		// The check uses isSameItem, so stacks whose components differ still merge here, while
		// NeoForge requires the same components.
		if (!existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		// The cap comes from the item's default max stack size, while NeoForge takes the smaller
		// of the slot limit and the stack's own max size.
		int inserted = Math.min(stack.getItem().properties().maxStackSize - existing.getCount(), stack.getCount());
		if (!simulate) {
			ItemStack result = stack.copy();
			result.setCount(existing.getCount() + inserted);
			setStackInSlot(slot, result);
		}
		ItemStack remainder = stack.copy();
		remainder.shrink(inserted);
		return remainder.isEmpty() ? ItemStack.EMPTY : remainder;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		ItemStack extracted = existing.split(amount);
		if (!simulate)
			setStackInSlot(slot, existing);
		return extracted;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= size)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + size + ")");
	}
}
