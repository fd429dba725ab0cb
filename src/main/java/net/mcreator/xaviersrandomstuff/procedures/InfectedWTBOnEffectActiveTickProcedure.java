/*
 * On each active tick, a server level sends one fly particle at the entity's position, which is
 * its feet. The particle has zero spread and zero speed, and client levels or null entities do
 * nothing.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedWTBOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Flies around the infected entity.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(XaviersRandomStuffModParticleTypes.FLIESPARTICLE_XRS.get(), entity.getX(), entity.getY(), entity.getZ(), 1, 0, 0, 0, 0);
	}
}
