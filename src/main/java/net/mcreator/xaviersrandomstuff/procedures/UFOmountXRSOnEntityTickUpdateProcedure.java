package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UFOmountXRSOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
		if (entity.isPassenger() && entity.level().isClientSide() && net.minecraft.client.gui.screens.Screen.hasControlDown()) {
			// Each tick that Control is held while riding, the velocity is scaled by 9.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 9), (entity.getDeltaMovement().y() * 9), (entity.getDeltaMovement().z() * 9)));
		}
	}
}
