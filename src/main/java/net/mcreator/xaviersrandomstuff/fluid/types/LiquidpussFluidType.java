/*
 * Declares a fluid type that uses the default FluidType properties unchanged.
 */
package net.mcreator.xaviersrandomstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidpussFluidType extends FluidType {
	public LiquidpussFluidType() {
		super(FluidType.Properties.create());
	}
}
