package net.mcreator.xaviersrandomstuff.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so each clip is empty.
 */
public class UFO_mountYYYYYYYYYYYAnimation {
	public static final AnimationDefinition UFO_mountybounty_animialll = new AnimationDefinition(0f, false, Map.of());
}
