/*
 * Defines one armor material and a helmet built from it that, while worn by a player, calls a tick
 * procedure on the server each tick with the wearer's position. The helmet's constructor passes
 * the shared material to Item.Properties.humanoidArmor, which takes the helmet's defense from the
 * material's map.
 */
package net.mcreator.xaviersrandomstuff.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xaviersrandomstuff.procedures.NCgogglesHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NCgogglesItem extends Item {
	/**
	 * A durability multiplier of 21 times the helmet base of 11 gives 231 durability. The helmet
	 * gets 3 defense, 2.6 toughness and no knockback resistance, equips with the wool-place sound,
	 * and is repaired with items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3,
					ArmorType.BODY, 6),
			14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wool.place")), (float) 2.6, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:n_cgoggles_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xaviers_random_stuff:n_cgoggles")));

	/**
	 * The constructor is private, so only the nested subclasses can extend this class.
	 */
	private NCgogglesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NCgogglesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null unless the stack is in an equipment slot, so the procedure runs
				// while the helmet is worn, not while it is merely carried.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					double x = entity.getX();
					double y = entity.getY();
					double z = entity.getZ();
					NCgogglesHelmetTickEventProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
