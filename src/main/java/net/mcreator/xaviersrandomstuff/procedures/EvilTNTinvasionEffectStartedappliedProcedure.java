/*
 * Sets the world's TNT-invasion flag in the map variables and marks that data dirty, so the raised
 * value is written with the world.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.network.XaviersRandomStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EvilTNTinvasionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		XaviersRandomStuffModVariables.MapVariables.get(world).tntinvaison_logic = true;
		XaviersRandomStuffModVariables.MapVariables.get(world).markSyncDirty();
	}
}
