package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HazzyKPEntity extends PathfinderMob {
	public HazzyKPEntity(EntityType<HazzyKPEntity> type, Level world) {
		super(type, world);
	}
}
