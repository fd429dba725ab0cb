/*
 * Declares an item that runs a mod procedure with the holding entity and the stack on each
 * inventory tick, after the base Item tick. The override receives a ServerLevel, so this work
 * happens only on the server side.
 */
package net.mcreator.xaviersrandomstuff.item;

import javax.annotation.Nullable;

import net.mcreator.xaviersrandomstuff.procedures.AGiftfromoneofmanygodsItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AGiftfromoneofmanygodsItem extends Item {
	public AGiftfromoneofmanygodsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The base tick runs first, so vanilla per-tick handling of the stack is done before the
		// procedure sees it.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		AGiftfromoneofmanygodsItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
