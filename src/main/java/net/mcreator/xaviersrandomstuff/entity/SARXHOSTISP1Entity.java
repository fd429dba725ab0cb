/*
 * Sets up a pathfinding mob with two client-side animation states, one running while alive and one
 * gated by a playback condition procedure evaluated against this mob.
 */
package net.mcreator.xaviersrandomstuff.entity;

import net.mcreator.xaviersrandomstuff.procedures.SARXHOSTISP1PlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SARXHOSTISP1Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SARXHOSTISP1Entity(EntityType<SARXHOSTISP1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
			// The procedure is checked on every client tick; when it returns false the second
			// animation stops, restarting from the current tick count once it returns true.
			this.animationState2.animateWhen(SARXHOSTISP1PlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
