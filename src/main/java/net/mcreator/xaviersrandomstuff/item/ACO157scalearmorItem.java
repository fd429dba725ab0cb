/*
 * Defines one armor material and the chestplate, leggings and boots items that wear it. Each
 * nested constructor passes the shared material and its own slot to humanoidArmor, which attaches
 * durability, defense and equipment settings before the Item constructor runs.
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

public abstract class ACO157scalearmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ACO157scalearmorItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * Base durability 7 is multiplied per slot, giving 7 × 16 = 112 for the chestplate. Defense is
	 * 1 per piece except 2 for the helmet, enchantability is 9, toughness and knockback resistance
	 * are 0, and there is no equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 2, ArmorType.BODY, 1), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:aco_157scalearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xaviers_random_stuff:aco_157scalearmor")));

	public static class Chestplate extends ACO157scalearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ACO157scalearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ACO157scalearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
