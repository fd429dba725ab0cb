/*
 * Declares a bow-like item. A right-click starts using the item and keeps it in use until the
 * player lets go. Releasing it hands the user to a procedure that fires the projectile.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.procedures.TheHarbingerRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheHarbingerItem extends Item {
	public TheHarbingerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks per second, which keeps the item in use until
		// release, as vanilla bows do.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME reports the click as handled, so the hand stays in the using state rather than
		// passing the click on.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// This fires however long the item was held; the remaining-time argument is not read, so
		// nothing here scales with charge.
		TheHarbingerRangedItemShootsProjectileProcedure.execute(entity);
		return true;
	}
}
