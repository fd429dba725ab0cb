package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TallfleshbeingEntity extends PathfinderMob {
	public TallfleshbeingEntity(EntityType<TallfleshbeingEntity> type, Level world) {
		super(type, world);
	}
}
