package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UFOmountXRSEntity extends PathfinderMob {
	public UFOmountXRSEntity(EntityType<UFOmountXRSEntity> type, Level world) {
		super(type, world);
	}
}
