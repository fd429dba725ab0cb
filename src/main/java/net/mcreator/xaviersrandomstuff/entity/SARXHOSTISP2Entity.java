package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SARXHOSTISP2Entity extends PathfinderMob {
	public SARXHOSTISP2Entity(EntityType<SARXHOSTISP2Entity> type, Level world) {
		super(type, world);
	}
}
