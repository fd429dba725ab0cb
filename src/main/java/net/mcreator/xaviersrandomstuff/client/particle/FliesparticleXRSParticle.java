/*
 * A client particle that shows one sprite from a sprite set. The static provider builds a factory,
 * and the factory creates each particle at the position and velocity it is given. The particle
 * renders on the opaque particle sheet, so its sprite has no blended transparency.
 */
package net.mcreator.xaviersrandomstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FliesparticleXRSParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, so every particle this factory makes draws from
		// the same spriteSet.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FliesparticleXRSParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected FliesparticleXRSParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
