package net.mcreator.xaviersrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NightCrawlerKPEntity extends PathfinderMob {
	public NightCrawlerKPEntity(EntityType<NightCrawlerKPEntity> type, Level world) {
		super(type, world);
	}
}
