package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class flesh_being_tallAnimation {
	public static final AnimationDefinition tall_idle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition fastahhwalk = new AnimationDefinition(0f, false, Map.of());
}
