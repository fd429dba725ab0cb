/*
 * Holds the still and flowing variants of one mod fluid, both built from one property set that
 * ties together its fluid type, bucket and placed block.
 */
package net.mcreator.xaviersrandomstuff.fluid;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluidTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodXRSFluid {
	/**
	 * Suppliers defer every lookup until first use, so registry entries need not exist when this
	 * field initialises; a non-LiquidBlock block would fail the cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> XaviersRandomStuffModFluidTypes.BLOOD_XRS_TYPE.get(), () -> XaviersRandomStuffModFluids.BLOOD_XRS.get(),
			() -> XaviersRandomStuffModFluids.FLOWING_BLOOD_XRS.get()).bucket(() -> XaviersRandomStuffModItems.BLOOD_XRS_BUCKET.get()).block(() -> (LiquidBlock) XaviersRandomStuffModBlocks.BLOOD_XRS.get());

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
