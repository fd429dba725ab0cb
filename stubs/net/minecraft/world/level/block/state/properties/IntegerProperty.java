// Stand-in for Minecraft's IntegerProperty: a named whole-number state property with its range.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
