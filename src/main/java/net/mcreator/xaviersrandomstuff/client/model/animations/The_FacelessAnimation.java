package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class The_FacelessAnimation {
	public static final AnimationDefinition facelessidle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition facelesswalk = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition facelessattack = new AnimationDefinition(0f, false, Map.of());
}
