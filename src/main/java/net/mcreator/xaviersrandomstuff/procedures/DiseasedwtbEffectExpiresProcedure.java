/*
 * When the effect ends, deals 4 points of generic damage (two hearts) to the entity. This happens
 * only when the world is a server level.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiseasedwtbEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, _level.damageSources().generic(), 4);
	}
}
