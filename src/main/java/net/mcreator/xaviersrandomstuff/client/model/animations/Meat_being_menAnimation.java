package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class Meat_being_menAnimation {
	public static final AnimationDefinition Idle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition WALKING = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition Attack = new AnimationDefinition(0f, false, Map.of());
}
