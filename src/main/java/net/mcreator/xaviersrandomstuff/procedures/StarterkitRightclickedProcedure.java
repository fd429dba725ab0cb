/*
 * Handles using the starter kit stack. On a server level it takes 12 durability from the stack,
 * then drops nine separate item entities at (x, y, z): one CRAPPYSTARTERTOOL, one DAFILTA block
 * item, three COOKED_VLUP and four GRASSCUPFLOWBERRA. Every step is guarded by a ServerLevel
 * check, so on the client nothing happens.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StarterkitRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			// The break callback is empty, so nothing extra runs if these 12 points use up the
			// stack's durability.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(12, _level, null, _stkibj -> {
				});
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XaviersRandomStuffModItems.CRAPPYSTARTERTOOL.get()));
			// Each drop waits 10 ticks before it can be picked up and never despawns.
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XaviersRandomStuffModBlocks.DAFILTA.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		{
			// Makes three entities holding one item each, not one stack of three.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XaviersRandomStuffModItems.COOKED_VLUP.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XaviersRandomStuffModItems.GRASSCUPFLOWBERRA.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
