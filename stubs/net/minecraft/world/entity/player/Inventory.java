// Stand-in for Minecraft's Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}
}
