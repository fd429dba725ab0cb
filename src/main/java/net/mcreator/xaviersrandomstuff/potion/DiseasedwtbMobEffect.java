/*
 * Defines a neutral effect that, while active, slightly lowers movement speed and slightly raises
 * follow range.
 */
package net.mcreator.xaviersrandomstuff.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiseasedwtbMobEffect extends MobEffect {
	public DiseasedwtbMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11120612);
		// ADD_VALUE adds the amount straight onto the attribute. The id suffixes _0 and _1 give
		// each of the two modifiers its own id.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.diseasedwtb_0"), -0.005, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "effect.diseasedwtb_1"), 0.157, AttributeModifier.Operation.ADD_VALUE);
	}
}
