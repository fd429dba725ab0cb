/*
 * Defines a neutral effect that shows the mod's flies particle around the affected entity and adds
 * eight flat attribute bonuses to it.
 */
package net.mcreator.xaviersrandomstuff.potion;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SludgitusMobEffect extends MobEffect {
	public SludgitusMobEffect() {
		// The lambda maps an effect instance to its particle but ignores the instance, so every
		// amplifier and duration shows the same particle.
		super(MobEffectCategory.NEUTRAL, -205, mobEffectInstance -> XaviersRandomStuffModParticleTypes.FLIESPARTICLE_XRS.get());
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_0"), 0.037, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_1"), 0.014, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_2"), 0.004, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_3"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_4"), 0.006, AttributeModifier.Operation.ADD_VALUE);
		// This is far larger than the other amounts: with ADD_VALUE a base maximum health of 20
		// becomes 25.051.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_5"), 5.051, AttributeModifier.Operation.ADD_VALUE);
		// This is a flat add: on a base speed of 0.1, the 0.035 bonus brings it to 0.135, a 35
		// percent rise.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_6"), 0.035, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.sludgitus_7"), 0.021, AttributeModifier.Operation.ADD_VALUE);
	}
}
