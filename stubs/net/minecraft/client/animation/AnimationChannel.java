// Stand-in for Minecraft's AnimationChannel: one bone's keyframes (keyframe playback is not rebuilt).
package net.minecraft.client.animation;

public class AnimationChannel {
}
