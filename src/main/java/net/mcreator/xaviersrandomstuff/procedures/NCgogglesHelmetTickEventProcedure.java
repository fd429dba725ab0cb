/*
 * Gives a living entity Night Vision at amplifier 0 for 220 ticks, eleven seconds, and does so
 * only when its level is not client-side.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * 220 ticks stays above the 200 remaining ticks at which Minecraft starts to flicker the night
 * vision screen, so each refresh keeps the view steady.
 */
public class NCgogglesHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets nothing.
		if (entity == null)
			return;
		// Refreshed every tick while worn, so night vision never runs out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
	}
}
