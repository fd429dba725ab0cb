package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class flesh_being_regularAnimation {
	public static final AnimationDefinition pygme_flesh_idle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition pygme_flesh_walk = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition pygme_flesh_attack = new AnimationDefinition(0f, false, Map.of());
}
