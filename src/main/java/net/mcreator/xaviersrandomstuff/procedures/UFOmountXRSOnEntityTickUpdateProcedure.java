package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UFOmountXRSOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
		if (entity.isPassenger() && entity.level().isClientSide() && net.minecraft.client.gui.screens.Screen.hasControlDown()) {
			// Runs every tick, so the speed compounds while Control is held: 0.1 becomes 0.9, then
			// 8.1.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 9), (entity.getDeltaMovement().y() * 9), (entity.getDeltaMovement().z() * 9)));
		}
	}
}
