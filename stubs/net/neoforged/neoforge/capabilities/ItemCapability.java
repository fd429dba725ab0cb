// Stand-in for NeoForge's ItemCapability: the providers registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	/**
	 * Only one provider per item is kept here; NeoForge keeps a list for each item and returns the
	 * first non-null result.
	 */
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
