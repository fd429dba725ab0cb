/*
 * Defines a harmful effect that plays the silverfish death sound when it is applied and shifts
 * three attributes by flat amounts. It also hands each hit the affected mob takes to
 * HangoverXRSOnEntityHurtProcedure.
 */
package net.mcreator.xaviersrandomstuff.potion;

import net.mcreator.xaviersrandomstuff.procedures.HangoverXRSOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HangoverXRSMobEffect extends MobEffect {
	public HangoverXRSMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
		// The sound is looked up by its vanilla id in the sound event registry when this effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.silverfish.death")));
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.hangover_xrs_0"), -0.13, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.hangover_xrs_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		// Unlike the two lowering modifiers above, this one raises attack speed by a flat 0.7.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.hangover_xrs_2"), 0.7, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Level, amplifier, damage source and damage amount are all ignored, so the procedure reacts
	 * the same way to every hit.
	 */
	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		HangoverXRSOnEntityHurtProcedure.execute(entity);
	}
}
