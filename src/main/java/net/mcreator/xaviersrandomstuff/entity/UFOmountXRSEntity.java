package net.mcreator.xaviersrandomstuff.entity;

import net.mcreator.xaviersrandomstuff.procedures.UFOmountXRSOnEntityTickUpdateProcedure;
import net.mcreator.xaviersrandomstuff.procedures.UFOmountXRSRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UFOmountXRSEntity extends PathfinderMob {
	public UFOmountXRSEntity(EntityType<UFOmountXRSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		UFOmountXRSRightclickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		UFOmountXRSOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
