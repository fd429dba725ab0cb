package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShingeEntity extends PathfinderMob {
	public ShingeEntity(EntityType<ShingeEntity> type, Level world) {
		super(type, world);
	}
}
