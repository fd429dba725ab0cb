// Stand-in for Minecraft's Fluid: its default state; whether a state is a source and its amount are left to each fluid (fluid flow is not rebuilt).
package net.minecraft.world.level.material;

import java.util.Map;

public abstract class Fluid {
	private FluidState defaultFluidState = new FluidState(this, Map.of());

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
