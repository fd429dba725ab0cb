// Stand-in for Minecraft's AnimationDefinition: a clip's length, looping and channels by bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Binds the clip to the model's parts; a bone the model lacks is an IllegalArgumentException. */
	public KeyframeAnimation bake(ModelPart root) {
		List<ModelPart> bones = new ArrayList<>();
		boneAnimations.keySet().forEach(bone -> bones.add(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"))));
		return new KeyframeAnimation(this, bones);
	}
}
