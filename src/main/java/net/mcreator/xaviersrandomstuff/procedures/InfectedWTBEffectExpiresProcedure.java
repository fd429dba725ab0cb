/*
 * Gives a living entity the mod's DISEASEDWTB effect for 1200 ticks, one minute, at amplifier 0,
 * and does so only when its level is not client-side.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedWTBEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, with no effect added.
		if (entity == null)
			return;
		// The infection turns into the disease.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(XaviersRandomStuffModMobEffects.DISEASEDWTB, 1200, 0));
	}
}
