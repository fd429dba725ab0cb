/*
 * Pairs a source fluid with its flowing form, both constructed from one shared property set that
 * connects fluid type, fluid forms, bucket item and block.
 */
package net.mcreator.xaviersrandomstuff.fluid;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluidTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MysteryfluidFluid {
	/**
	 * Every reference is a supplier resolved lazily on use, so registration order does not matter
	 * here; the block must be a LiquidBlock for the cast to hold.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> XaviersRandomStuffModFluidTypes.MYSTERYFLUID_TYPE.get(), () -> XaviersRandomStuffModFluids.MYSTERYFLUID.get(),
			() -> XaviersRandomStuffModFluids.FLOWING_MYSTERYFLUID.get()).bucket(() -> XaviersRandomStuffModItems.MYSTERYFLUID_BUCKET.get()).block(() -> (LiquidBlock) XaviersRandomStuffModBlocks.MYSTERYFLUID.get());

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
