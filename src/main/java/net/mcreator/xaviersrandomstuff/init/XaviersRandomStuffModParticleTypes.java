/*
 * Registers one particle type, FLIESPARTICLE_XRS, in a deferred register for the mod's namespace.
 * Its look on the client is bound separately through a sprite provider.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XaviersRandomStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "xaviers_random_stuff");
	/**
	 * The true argument sets the type's override-limiter flag, which lets the game spawn the
	 * particle past its usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLIESPARTICLE_XRS = REGISTRY.register("fliesparticle_xrs", () -> new SimpleParticleType(true));
}
