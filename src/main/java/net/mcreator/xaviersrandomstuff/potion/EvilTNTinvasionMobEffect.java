/*
 * Defines a neutral effect whose only behaviour is to run
 * EvilTNTinvasionEffectStartedappliedProcedure on the affected entity's level.
 */
package net.mcreator.xaviersrandomstuff.potion;

import net.mcreator.xaviersrandomstuff.procedures.EvilTNTinvasionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EvilTNTinvasionMobEffect extends MobEffect {
	public EvilTNTinvasionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level is passed, so the procedure never sees which entity got the effect.
		EvilTNTinvasionEffectStartedappliedProcedure.execute(entity.level());
	}
}
