package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StykeeredEntity extends PathfinderMob {
	public StykeeredEntity(EntityType<StykeeredEntity> type, Level world) {
		super(type, world);
	}
}
