package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class hostile_tall_fleshAnimation {
	public static final AnimationDefinition HTFidle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition HTFwalk = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition HTFattack = new AnimationDefinition(0f, false, Map.of());
}
