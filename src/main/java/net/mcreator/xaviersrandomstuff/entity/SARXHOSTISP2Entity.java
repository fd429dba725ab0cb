package net.mcreator.xaviersrandomstuff.entity;

import net.mcreator.xaviersrandomstuff.procedures.SARXHOSTISP2EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SARXHOSTISP2Entity extends PathfinderMob {
	public SARXHOSTISP2Entity(EntityType<SARXHOSTISP2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SARXHOSTISP2EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
