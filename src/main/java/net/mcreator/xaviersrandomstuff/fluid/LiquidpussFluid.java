/*
 * Bundles source and flowing fluid classes that share a single property set, which names the fluid
 * type, both fluid forms, the bucket item and the block.
 */
package net.mcreator.xaviersrandomstuff.fluid;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluidTypes;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidpussFluid {
	/**
	 * Lookups go through suppliers and run only when the fluid asks for them, after registration;
	 * the cast requires the registered block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> XaviersRandomStuffModFluidTypes.LIQUIDPUSS_TYPE.get(), () -> XaviersRandomStuffModFluids.LIQUIDPUSS.get(),
			() -> XaviersRandomStuffModFluids.FLOWING_LIQUIDPUSS.get()).bucket(() -> XaviersRandomStuffModItems.LIQUIDPUSS_BUCKET.get()).block(() -> (LiquidBlock) XaviersRandomStuffModBlocks.LIQUIDPUSS.get());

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
