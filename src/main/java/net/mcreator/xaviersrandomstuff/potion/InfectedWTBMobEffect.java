/*
 * Defines a harmful instantaneous-type effect that trims movement speed and runs
 * InfectedWTBOnEffectActiveTickProcedure on each tick while it lasts.
 */
package net.mcreator.xaviersrandomstuff.potion;

import net.mcreator.xaviersrandomstuff.procedures.InfectedWTBOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfectedWTBMobEffect extends InstantenousMobEffect {
	public InfectedWTBMobEffect() {
		super(MobEffectCategory.HARMFUL, -12899042);
		// ADD_MULTIPLIED_BASE scales the base value: on a base speed of 0.1, -0.008 takes off
		// 0.0008.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.infected_wtb_0"), -0.008, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick fire on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		InfectedWTBOnEffectActiveTickProcedure.execute(level, entity);
		// The procedure runs first, then the inherited result is passed back unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
