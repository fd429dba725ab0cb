/*
 * Decides whether an extra drop happens. It returns true only for a non-null player in a
 * server-side world, and false for null, other entities or client worlds.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FleshmacuahuitlsarxAdditionalDropConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player && !world.isClientSide();
	}
}
