package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class GruntremodelAnimation {
	public static final AnimationDefinition gruntremodel = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition gruntwalk = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition grunttack = new AnimationDefinition(0f, false, Map.of());
}
