/*
 * Spawns a fixed loot set plus one random rare item at a given point, then records in map-wide
 * data that the sarx_is_defeated flag is true. Each drop is a one-item entity with a short pick-up
 * delay and an unlimited lifetime, and it is added only when the level is a ServerLevel. The flag
 * is written after all the drops and is not guarded by that check, so the assignment runs on every
 * call.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.network.XaviersRandomStuffModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SARXHOSTISP2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.SARX_WEAPON.get()));
				entityToSpawn.setPickUpDelay(10);
				// setUnlimitedLifetime keeps the item from despawning by age, so the drops stay
				// until they are picked up or destroyed some other way.
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
		}
		// Seven passes of two spawns give 14 meat entities.
		for (int index0 = 0; index0 < 7; index0++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// One spawn per pass gives 6 teeth.
		for (int index1 = 0; index1 < 6; index1++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.SARX_TOOTH.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// One spawn per pass gives 7 live samples.
		for (int index2 = 0; index2 < 7; index2++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.LIVE_SAMPLE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Seven passes of two spawns give 14 blunite.
		for (int index3 = 0; index3 < 7; index3++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.BLUNITE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.BLUNITE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Three passes of two spawns give 6 food tubes.
		for (int index4 = 0; index4 < 3; index4++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.FOODTUBE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.FOODTUBE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This loop gives 4 vazfruit and the next gives 2 dashfruit. With the weapon and the
		// single item after them, each call guarantees 55 entities.
		for (int index5 = 0; index5 < 4; index5++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.VAZFRUIT.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		for (int index6 = 0; index6 < 2; index6++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.DASHFRUIT.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// A loop of one pass spawns exactly one item; raising the bound raises the count.
		for (int index7 = 0; index7 < 1; index7++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.ANDREIAL_DARKEN.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Rare drop, 3% chance
		if (Math.random() < 0.03) {
			{
				// About 3 calls in 100 pass the roll above, and when one does on a server level,
				// this adds a 56th entity.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.A_GIFTFROMONEOFMANYGODS.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The flag is set after every drop is spawned, and this routine only ever sets it to true,
		// so repeated kills leave it true.
		XaviersRandomStuffModVariables.MapVariables.get(world).sarx_is_defeated = true;
		// markSyncDirty is called after the assignment so the mark follows the new value; both
		// lines fetch the map data through MapVariables.get(world).
		XaviersRandomStuffModVariables.MapVariables.get(world).markSyncDirty();
	}
}
