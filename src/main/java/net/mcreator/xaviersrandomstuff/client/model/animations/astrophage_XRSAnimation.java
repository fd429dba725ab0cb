package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class astrophage_XRSAnimation {
	public static final AnimationDefinition astrophageidle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition astrophagemove = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition astrophageattack = new AnimationDefinition(0f, false, Map.of());
}
