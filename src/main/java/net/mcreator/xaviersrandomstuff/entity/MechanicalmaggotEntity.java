package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MechanicalmaggotEntity extends PathfinderMob {
	public MechanicalmaggotEntity(EntityType<MechanicalmaggotEntity> type, Level world) {
		super(type, world);
	}
}
