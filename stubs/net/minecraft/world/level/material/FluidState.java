// Stand-in for Minecraft's FluidState: a fluid together with the values of its state properties.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid owner, Map<IntegerProperty, Integer> values) {
		this.owner = owner;
		this.values = values;
	}

	public Fluid getType() {
		return owner;
	}

	public Integer getValue(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + owner);
		return value;
	}

	/**
	 * Adds a missing property instead of throwing as Minecraft does, and builds a new state per
	 * call.
	 */
	public FluidState setValue(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(owner, changed);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}
}
