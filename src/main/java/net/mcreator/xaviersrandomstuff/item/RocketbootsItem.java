/*
 * Defines one armor material and boots built from it that, while worn by a player, call a tick
 * procedure on the server each tick with the wearer's position. The boots' constructor passes the
 * shared material to Item.Properties.humanoidArmor, which takes the boots' defense from the
 * material's map.
 */
package net.mcreator.xaviersrandomstuff.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xaviersrandomstuff.procedures.RocketbootsBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RocketbootsItem extends Item {
	/**
	 * A multiplier of 65 times the boots base of 13 gives 845 durability. The boots get 5 defense,
	 * no toughness and no knockback resistance, and the empty sound event makes equipping them
	 * silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(65,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xaviers_random_stuff:rocketboots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xaviers_random_stuff:rocketboots")));

	/**
	 * The constructor is private, so only the nested Boots class can extend this class.
	 */
	private RocketbootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends RocketbootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null unless the stack is in an equipment slot, so carrying the boots
				// in the inventory does nothing and only wearing them runs the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					double x = entity.getX();
					double y = entity.getY();
					double z = entity.getZ();
					RocketbootsBootsTickEventProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
