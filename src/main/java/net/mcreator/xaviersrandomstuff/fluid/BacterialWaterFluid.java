/*
 * Groups the source and flowing forms of one mod fluid around a shared property set linking fluid
 * type, both fluid forms, bucket item and block.
 */
package net.mcreator.xaviersrandomstuff.fluid;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluidTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BacterialWaterFluid {
	/**
	 * Each link is a supplier, so registered objects are looked up only when the fluid needs them,
	 * after registration; the block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> XaviersRandomStuffModFluidTypes.BACTERIAL_WATER_TYPE.get(), () -> XaviersRandomStuffModFluids.BACTERIAL_WATER.get(),
			() -> XaviersRandomStuffModFluids.FLOWING_BACTERIAL_WATER.get()).bucket(() -> XaviersRandomStuffModItems.BACTERIAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) XaviersRandomStuffModBlocks.BACTERIAL_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
