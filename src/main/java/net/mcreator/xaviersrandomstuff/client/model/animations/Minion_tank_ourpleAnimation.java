package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class Minion_tank_ourpleAnimation {
	public static final AnimationDefinition tyonk_Idle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition tyonk_MOOOOOOOOVEEEEEEEEEUHHHHH = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition tyonk_Attack = new AnimationDefinition(0f, false, Map.of());
}
