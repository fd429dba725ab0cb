/*
 * Defines a pathfinding mob whose right-click and per-tick behaviour come from procedures, with
 * one animation state the client runs while the mob lives.
 */
package net.mcreator.xaviersrandomstuff.entity;

import net.mcreator.xaviersrandomstuff.procedures.UFOmountXRSOnEntityTickUpdateProcedure;
import net.mcreator.xaviersrandomstuff.procedures.UFOmountXRSRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UFOmountXRSEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public UFOmountXRSEntity(EntityType<UFOmountXRSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Parent handling runs first and its result is dropped; the procedure then gets this mob
		// and the player, and SUCCESS is returned on both sides.
		super.mobInteract(sourceentity, hand);
		UFOmountXRSRightclickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs each tick on client and server alike, after the inherited base update.
		UFOmountXRSOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates; the state starts at the current tick count and stops once the
		// mob dies.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
