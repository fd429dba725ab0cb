// Stand-in for Minecraft's DamageSource: only its message id.
package net.minecraft.world.damagesource;

public record DamageSource(String getMsgId) {
}
