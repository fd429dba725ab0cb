/*
 * Makes sourceentity start riding entity, so sourceentity becomes the passenger; nothing happens
 * if either is null.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class UFOmountXRSRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.startRiding(entity);
	}
}
