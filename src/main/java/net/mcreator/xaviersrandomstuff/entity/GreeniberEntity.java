package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreeniberEntity extends PathfinderMob {
	public GreeniberEntity(EntityType<GreeniberEntity> type, Level world) {
		super(type, world);
	}
}
