/*
 * Builds the material for a four-piece humanoid armor set and one class per slot. Repair
 * ingredients come from the item tag named below and the worn look from the equipment asset key,
 * so both need matching data and asset files.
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

public abstract class BetterScrapArmorItem extends Item {
	/**
	 * Private, so instances exist only through the nested slot classes.
	 */
	private BetterScrapArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Base durability 22 times each slot's multiplier gives 242 for the helmet and 286 for the
	 * boots. The chestplate has 7 defense while the boots have only 1, with enchantability 9 and
	 * no toughness.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			22, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:better_scrap_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xaviers_random_stuff:better_scrap_armor")));

	public static class Helmet extends BetterScrapArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BetterScrapArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BetterScrapArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BetterScrapArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
