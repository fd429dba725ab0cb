/*
 * Declares a pathfinding mob whose death and per-tick behaviour are handed to procedures, with
 * maximum health raised to 100.
 */
package net.mcreator.xaviersrandomstuff.entity;

import net.mcreator.xaviersrandomstuff.procedures.NightCrawlerKPEntityDiesProcedure;
import net.mcreator.xaviersrandomstuff.procedures.NightCrawlerKPOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class NightCrawlerKPEntity extends PathfinderMob {
	public NightCrawlerKPEntity(EntityType<NightCrawlerKPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Inherited death handling runs first; the procedure then receives the level and the
		// coordinates where the mob died.
		super.die(source);
		NightCrawlerKPEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		// baseTick runs every tick on both client and server, so the procedure is called on both
		// sides after the inherited update.
		super.baseTick();
		NightCrawlerKPOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Above the 79 health below which its tick procedure enrages it.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}
}
