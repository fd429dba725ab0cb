// Stand-in for Minecraft's Item: keeps the properties and default components it was built with; hooks do nothing.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;
	private final Map<DataComponentType<?>, Object> components;

	/** Refuses properties that carry no id, as the host has since 1.21.2. */
	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
		// Copies only what was set through component; rarity, stack size, durability, food and the
		// other property fields stay plain fields here, unlike Minecraft, where they become
		// default components.
		this.components = new LinkedHashMap<>(properties.components);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item.Properties properties() {
		return properties;
	}

	/** The item's default components; ModifyDefaultComponentsEvent patches them. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always passes, unlike Minecraft, which starts eating a consumable or swaps equippable
		// gear here.
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// Always 0, unlike Minecraft, which gives a consumable's use time in ticks.
		return 0;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
		@Nullable
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public int maxDamage;
		@Nullable
		public Item craftRemainder;
		@Nullable
		public FoodProperties food;
		@Nullable
		public Consumable consumable;
		@Nullable
		public ToolMaterial toolMaterial;
		@Nullable
		public TagKey<Block> mineable;
		public float attackDamage, attackSpeed;
		@Nullable
		public ArmorMaterial armorMaterial;
		@Nullable
		public ArmorType armorType;
		@Nullable
		public EquipmentSlot equipSlot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties craftRemainder(Item item) {
			this.craftRemainder = item;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(ItemLike item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, @Nullable TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.mineable = mineable;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			// Sets no durability, attribute modifiers or enchantability, unlike Minecraft, which
			// takes durability from the material scaled by the armor type.
			return equippable(type.getSlot());
		}

		public Properties equippable(EquipmentSlot slot) {
			this.equipSlot = slot;
			return this;
		}
	}
}
