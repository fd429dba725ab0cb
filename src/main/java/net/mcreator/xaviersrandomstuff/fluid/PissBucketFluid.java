/*
 * Provides a source and a flowing fluid that share one property set, linking the fluid type, both
 * fluid forms, the bucket item and the placed block.
 */
package net.mcreator.xaviersrandomstuff.fluid;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluidTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PissBucketFluid {
	/**
	 * Suppliers keep each registry lookup until it is needed, after registration; the registered
	 * block has to be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> XaviersRandomStuffModFluidTypes.PISS_LIQUID_TYPE.get(), () -> XaviersRandomStuffModFluids.PISS_LIQUID.get(),
			() -> XaviersRandomStuffModFluids.FLOWING_PISS_LIQUID.get()).bucket(() -> XaviersRandomStuffModItems.PISS_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) XaviersRandomStuffModBlocks.PISS_LIQUID.get());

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
