/*
 * Returns true only while the world's sarx_is_defeated flag in MapVariables is false; once that
 * flag is set it returns false.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.network.XaviersRandomStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TallfleshbeingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !XaviersRandomStuffModVariables.MapVariables.get(world).sarx_is_defeated;
	}
}
