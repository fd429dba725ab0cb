package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class Shucks_EvilTNT_bossAnimation {
	public static final AnimationDefinition MalumTNTbossIdle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition MalumTNTbosswalk = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition MalumTNTbossAttack = new AnimationDefinition(0f, false, Map.of());
}
