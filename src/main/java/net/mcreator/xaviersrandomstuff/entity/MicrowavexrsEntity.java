package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MicrowavexrsEntity extends PathfinderMob {
	public MicrowavexrsEntity(EntityType<MicrowavexrsEntity> type, Level world) {
		super(type, world);
	}
}
