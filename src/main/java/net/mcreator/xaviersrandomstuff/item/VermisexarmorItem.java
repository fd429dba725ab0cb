/*
 * Defines one shared armor material and four humanoid armor pieces built from it. Each nested
 * class sets only its slot, and every stat comes from ARMOR_MATERIAL. The private outer
 * constructor limits subclasses to these four.
 */
package net.mcreator.xaviersrandomstuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VermisexarmorItem extends Item {
	/**
	 * The durability multiplier of 22 scales per slot, so the boots get 13 × 22 = 286. Defense is
	 * 7, 9, 7 and 8 for head to feet, with no toughness or knockback resistance. Equipping plays
	 * SoundEvents.EMPTY, which is silent. The BODY value goes unused by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 7, ArmorType.BODY, 9), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:vermisexarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xaviers_random_stuff:vermisexarmor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private VermisexarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VermisexarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VermisexarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VermisexarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VermisexarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
