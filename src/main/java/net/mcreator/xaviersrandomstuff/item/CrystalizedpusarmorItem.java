/*
 * Defines one armor material and four humanoid armor pieces that share it. Each nested class
 * passes the shared material and its own slot to the properties, then calls the private base
 * constructor, so only these nested classes can extend the base. The material sets defense per
 * slot, toughness 0.1, no knockback resistance, the amethyst cluster place sound on equip, a
 * repair tag and the equipment asset used to draw the worn model.
 */
package net.mcreator.xaviersrandomstuff.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CrystalizedpusarmorItem extends Item {
	/**
	 * Durability 13 is a multiplier on each slot's base durability, so a helmet gets 13 × 11 =
	 * 143. The BODY entry has no matching piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_cluster.place")), 0.1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:crystalizedpusarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xaviers_random_stuff:crystalizedpusarmor")));

	private CrystalizedpusarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrystalizedpusarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrystalizedpusarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrystalizedpusarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrystalizedpusarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
