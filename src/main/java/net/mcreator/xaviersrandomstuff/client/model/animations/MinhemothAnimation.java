package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class MinhemothAnimation {
	public static final AnimationDefinition Minihemoth_idle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition minihemoth_walk = new AnimationDefinition(0f, false, Map.of());
}
