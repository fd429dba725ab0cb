/*
 * Defines one shared armor material and four humanoid armor pieces built from it. Each nested
 * class only tells Item.Properties which slot it fills; stats, repair tag, equip sound and model
 * asset all come from ARMOR_MATERIAL. Because the outer constructor is private, only these nested
 * classes can extend it.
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

public abstract class TacticalsuitXRCGItem extends Item {
	/**
	 * Durability 56 is a multiplier that humanoidArmor applies per slot, so the helmet gets 11 ×
	 * 56 = 616. Defense is 16, 19, 17 and 17 for head to feet; toughness is 4.1 and knockback
	 * resistance is 0.3. The BODY entry goes unused by the four pieces below. The equip sound is a
	 * holder looked up by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(56, Map.of(ArmorType.BOOTS, 17, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 19, ArmorType.HELMET, 16, ArmorType.BODY, 19), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("xaviers_random_stuff:stepping.souds.banging")), 4.1f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:tacticalsuit_xrcg_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xaviers_random_stuff:tacticalsuit_xrcg")));

	/**
	 * Private, so the material cannot be given to an unrelated subclass.
	 */
	private TacticalsuitXRCGItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TacticalsuitXRCGItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TacticalsuitXRCGItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TacticalsuitXRCGItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TacticalsuitXRCGItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
