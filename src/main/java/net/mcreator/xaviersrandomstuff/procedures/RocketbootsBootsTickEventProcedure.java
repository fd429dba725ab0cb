package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RocketbootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Crouching in the air pushes the wearer up and cancels the fall.
		if (entity.isShiftKeyDown() && !entity.onGround()) {
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.3, (entity.getDeltaMovement().z())));
			entity.resetFallDistance();
		}
	}
}
