// Stand-in for Minecraft's SpawnPlacementTypes (where a mob may stand is not rebuilt).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
