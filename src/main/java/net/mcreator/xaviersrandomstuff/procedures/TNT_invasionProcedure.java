/*
 * Returns the world's tntinvaison_logic flag from MapVariables unchanged, with no other check or
 * side effect.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.network.XaviersRandomStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TNT_invasionProcedure {
	public static boolean execute(LevelAccessor world) {
		return XaviersRandomStuffModVariables.MapVariables.get(world).tntinvaison_logic;
	}
}
