package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightCrawlerKPOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once wounded below 79 health, the entity speeds up and sprints
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 79) {
			// This runs every tick, so the velocity is doubled only on the tick it starts to sprint.
			// A non-living entity reads as -1 health and always takes this branch.
			if (!entity.isSprinting())
				entity.setDeltaMovement(entity.getDeltaMovement().scale(2));
			entity.setSprinting(true);
		}
	}
}
