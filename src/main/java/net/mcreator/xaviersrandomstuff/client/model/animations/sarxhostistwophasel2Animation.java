package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class sarxhostistwophasel2Animation {
	public static final AnimationDefinition sarxhostisphasetwoidle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition sarhostiswalking = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition sarhostisattack = new AnimationDefinition(0f, false, Map.of());
}
