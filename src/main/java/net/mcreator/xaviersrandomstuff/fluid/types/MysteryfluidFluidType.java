/*
 * Declares a fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.xaviersrandomstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MysteryfluidFluidType extends FluidType {
	public MysteryfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
