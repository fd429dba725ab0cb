// Stand-in for Minecraft's ItemStack: an item, a count, damage and its own components.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return getItem().properties().maxStackSize;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public boolean isDamageableItem() {
		return item.properties().maxDamage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return item.properties().maxDamage;
	}

	/** Damages the stack; once its damage reaches the maximum, one item breaks and onBreak is told. */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		// Adds the damage in full and without a cap, ignoring Unbreaking and the unbreakable
		// component, unlike Minecraft, which also clamps damage to the maximum.
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		// Replaces any earlier level, unlike Minecraft, which keeps the higher of the two.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Takes up to the amount off this stack and gives it as a new stack. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) (components.containsKey(type) ? components.get(type) : item.components().get(type));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) {
		return (T) components.put(type, value);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public static boolean isSameItem(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Ignores damage, unlike Minecraft, where damage is a component and so must match too.
		return isSameItem(first, second) && first.components.equals(second.components) && first.enchantments.equals(second.enchantments);
	}

	@Override
	public String toString() {
		return getCount() + " " + item;
	}
}
