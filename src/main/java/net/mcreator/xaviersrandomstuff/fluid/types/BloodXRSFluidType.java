/*
 * Declares a fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.xaviersrandomstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodXRSFluidType extends FluidType {
	public BloodXRSFluidType() {
		super(FluidType.Properties.create());
	}
}
