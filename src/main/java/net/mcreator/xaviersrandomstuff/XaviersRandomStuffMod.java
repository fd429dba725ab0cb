package net.mcreator.xaviersrandomstuff;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMobEffects;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModParticleTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xaviers_random_stuff")
public class XaviersRandomStuffMod {
	public XaviersRandomStuffMod(IEventBus modEventBus) {
		XaviersRandomStuffModSounds.REGISTRY.register(modEventBus);
		XaviersRandomStuffModMobEffects.REGISTRY.register(modEventBus);
		XaviersRandomStuffModParticleTypes.REGISTRY.register(modEventBus);
	}
}
