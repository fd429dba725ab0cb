// Stand-in for Minecraft's ParticleRenderType: the named sheet a particle is drawn with (drawing is not rebuilt).
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
