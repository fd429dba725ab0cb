/*
 * Binds FliesparticleXRSParticle's sprite-based provider to the FLIESPARTICLE_XRS type on the
 * client. The type must already be registered, because get() on its holder fails otherwise.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.mcreator.xaviersrandomstuff.client.particle.FliesparticleXRSParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class XaviersRandomStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(XaviersRandomStuffModParticleTypes.FLIESPARTICLE_XRS.get(), FliesparticleXRSParticle::provider);
	}
}
