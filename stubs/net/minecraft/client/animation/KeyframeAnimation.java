// Stand-in for Minecraft's KeyframeAnimation: a clip bound to model parts (playing keyframes is rendering, not rebuilt).
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<ModelPart> bones;

	KeyframeAnimation(AnimationDefinition definition, List<ModelPart> bones) {
		this.definition = definition;
		this.bones = bones;
	}

	public AnimationDefinition definition() {
		return definition;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float scale) {
	}
}
