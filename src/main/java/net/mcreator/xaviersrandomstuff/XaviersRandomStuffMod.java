/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * gives that bus to each content registry so their entries are created when the game fires its
 * registration events.
 */
package net.mcreator.xaviersrandomstuff;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModEntities;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluidTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMenus;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMobEffects;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModParticleTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModSounds;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace used by the mod's resource locations, such as the screen textures and
 * model layers below.
 */
@Mod("xaviers_random_stuff")
public class XaviersRandomStuffMod {
	public XaviersRandomStuffMod(IEventBus modEventBus) {
		// Each register call has to run here, before the registration events fire; a registry
		// never attached to the bus would add none of its entries to the game.
		XaviersRandomStuffModSounds.REGISTRY.register(modEventBus);
		XaviersRandomStuffModBlocks.REGISTRY.register(modEventBus);
		XaviersRandomStuffModItems.REGISTRY.register(modEventBus);
		XaviersRandomStuffModEntities.REGISTRY.register(modEventBus);
		XaviersRandomStuffModTabs.REGISTRY.register(modEventBus);
		XaviersRandomStuffModMenus.REGISTRY.register(modEventBus);
		XaviersRandomStuffModMobEffects.REGISTRY.register(modEventBus);
		XaviersRandomStuffModParticleTypes.REGISTRY.register(modEventBus);
		XaviersRandomStuffModFluids.REGISTRY.register(modEventBus);
		XaviersRandomStuffModFluidTypes.REGISTRY.register(modEventBus);
	}
}
