/*
 * Registers the mod's five fluid types, the property objects NeoForge keeps for fluids, under the
 * xaviers_random_stuff namespace.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.mcreator.xaviersrandomstuff.fluid.types.BacterialWaterFluidType;
import net.mcreator.xaviersrandomstuff.fluid.types.BloodXRSFluidType;
import net.mcreator.xaviersrandomstuff.fluid.types.LiquidpussFluidType;
import net.mcreator.xaviersrandomstuff.fluid.types.MysteryfluidFluidType;
import net.mcreator.xaviersrandomstuff.fluid.types.PissBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class XaviersRandomStuffModFluidTypes {
	/**
	 * Nothing is built until REGISTRY is attached to the mod event bus; each supplier then runs
	 * during registration, and a holder's get() fails before that point.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "xaviers_random_stuff");
	public static final DeferredHolder<FluidType, FluidType> BACTERIAL_WATER_TYPE = REGISTRY.register("bacterial_water", () -> new BacterialWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_XRS_TYPE = REGISTRY.register("blood_xrs", () -> new BloodXRSFluidType());
	public static final DeferredHolder<FluidType, FluidType> MYSTERYFLUID_TYPE = REGISTRY.register("mysteryfluid", () -> new MysteryfluidFluidType());
	/**
	 * The registry id comes from the string, so this type is stored as
	 * xaviers_random_stuff:piss_liquid whatever its class is called.
	 */
	public static final DeferredHolder<FluidType, FluidType> PISS_LIQUID_TYPE = REGISTRY.register("piss_liquid", () -> new PissBucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDPUSS_TYPE = REGISTRY.register("liquidpuss", () -> new LiquidpussFluidType());
}
