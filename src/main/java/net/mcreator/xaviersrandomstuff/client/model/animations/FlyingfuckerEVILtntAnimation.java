package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class FlyingfuckerEVILtntAnimation {
	public static final AnimationDefinition FlyingTNTIdle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition FlyingTNTAttack = new AnimationDefinition(0f, false, Map.of());
}
