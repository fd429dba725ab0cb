/*
 * Registers a source fluid and a flowing fluid for each of the mod's five liquids, then, on the
 * client only, puts every one of them on the translucent render layer. The nested handler reads
 * the same holders as the registry fields, so it relies on registration having finished before
 * client setup runs.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.mcreator.xaviersrandomstuff.fluid.BacterialWaterFluid;
import net.mcreator.xaviersrandomstuff.fluid.BloodXRSFluid;
import net.mcreator.xaviersrandomstuff.fluid.LiquidpussFluid;
import net.mcreator.xaviersrandomstuff.fluid.MysteryfluidFluid;
import net.mcreator.xaviersrandomstuff.fluid.PissBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XaviersRandomStuffModFluids {
	/**
	 * Fluid ids live in a separate registry from the fluid types, so sharing names such as
	 * bacterial_water with them causes no clash; the resolved ids are namespaced, for example
	 * xaviers_random_stuff:flowing_bacterial_water.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "xaviers_random_stuff");
	/**
	 * Still and spreading fluid are separate Fluid objects, so each liquid takes two entries: the
	 * Source subclass under the plain name and the Flowing subclass under the flowing_ name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BACTERIAL_WATER = REGISTRY.register("bacterial_water", () -> new BacterialWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BACTERIAL_WATER = REGISTRY.register("flowing_bacterial_water", () -> new BacterialWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD_XRS = REGISTRY.register("blood_xrs", () -> new BloodXRSFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD_XRS = REGISTRY.register("flowing_blood_xrs", () -> new BloodXRSFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MYSTERYFLUID = REGISTRY.register("mysteryfluid", () -> new MysteryfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYSTERYFLUID = REGISTRY.register("flowing_mysteryfluid", () -> new MysteryfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PISS_LIQUID = REGISTRY.register("piss_liquid", () -> new PissBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PISS_LIQUID = REGISTRY.register("flowing_piss_liquid", () -> new PissBucketFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDPUSS = REGISTRY.register("liquidpuss", () -> new LiquidpussFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDPUSS = REGISTRY.register("flowing_liquidpuss", () -> new LiquidpussFluid.Flowing());

	/**
	 * Client-only, since render layers mean nothing on a dedicated server and ItemBlockRenderTypes
	 * is a client class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are filled, which is why the get() calls
		 * below can resolve their holders.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid object, so the flowing twin needs its own call;
			// without it the still fluid would look see-through while the spreading fluid is drawn
			// in the default layer.
			ItemBlockRenderTypes.setRenderLayer(BACTERIAL_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BACTERIAL_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOOD_XRS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_XRS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MYSTERYFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERYFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PISS_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPUSS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPUSS.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
