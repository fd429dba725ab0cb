/*
 * Spawns a fixed set of item drops at a given point, for use when a creature dies, with one
 * single-item entity per item. One static method runs a series of blocks and counted loops. Each
 * pass creates an item entity at x, y, z, gives it a short pick-up delay and adds it to the level.
 * Nothing is random and nothing is stored between calls, so every call on a server level yields
 * the same 93 entities, and a call on any other level yields none.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the drop routine; all work happens in execute.
 */
public class NightCrawlerKPEntityDiesProcedure {
	/**
	 * Takes the level and the drop point as doubles but not the entity that died, so the drops
	 * depend only on position. Each spawn below re-checks that the level is a ServerLevel, because
	 * only then can it add the entity. When that check fails, the loops still run but spawn
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel level) {
				// Each ItemStack built this way holds a count of one, so every quantity in this
				// routine comes from repeating the spawn, not from larger stacks.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.XRS_KEYCARD.get()));
				// Ten ticks, half a second at the normal 20 ticks per second, must pass before a
				// player can pick this entity up.
				entityToSpawn.setPickUpDelay(10);
				// Until addFreshEntity runs, the entity exists only as an object; this call places
				// it in the level at x, y, z.
				level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.N_CGOGGLES_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel level) {
				// The block registry entry is passed straight to ItemStack, so the drop is the
				// block's item form, not a placed block.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModBlocks.REINFORCER_THING.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		}
		// Five passes with two spawns each give 10 yellowium ore entities.
		for (int index0 = 0; index0 < 5; index0++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.YELLOWIUMORE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.YELLOWIUMORE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Five passes times four spawns give 20 scrap material entities, tied with the steel rods
		// below as the largest group.
		for (int index1 = 0; index1 < 5; index1++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.SCRAPMATERIAL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.SCRAPMATERIAL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.SCRAPMATERIAL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.SCRAPMATERIAL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Each of the three passes spawns three blood vials and then two live samples, for 9 vials
		// and 6 samples, interleaved in that order.
		for (int index2 = 0; index2 < 3; index2++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.BLOOD_VIAL_XRS.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.BLOOD_VIAL_XRS.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.BLOOD_VIAL_XRS.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				// Live samples share this loop with the vials, so changing the loop bound changes
				// both totals.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.LIVE_SAMPLE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.LIVE_SAMPLE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Five passes of three spawns give 15 panel entities.
		for (int index3 = 0; index3 < 5; index3++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.HIGHER_QUALITY_SCAP_PANEL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.HIGHER_QUALITY_SCAP_PANEL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.HIGHER_QUALITY_SCAP_PANEL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Five passes of two spawns give 10 better scrap entities.
		for (int index4 = 0; index4 < 5; index4++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.BETTERSCRAPMATERIAL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.BETTERSCRAPMATERIAL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Five passes of four spawns give 20 steel rods, so the whole routine spawns 3 single
		// drops plus 90 from the loops, 93 in total.
		for (int index5 = 0; index5 < 5; index5++) {
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.STEEL_ROD_XRS.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.STEEL_ROD_XRS.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.STEEL_ROD_XRS.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XaviersRandomStuffModItems.STEEL_ROD_XRS.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
