package net.mcreator.xaviersrandomstuff.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class XaviersRandomStuffModVariables {
	/**
	 * World flags, kept with the server level's saved data. A client-side world reads its own copy.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("xaviers_random_stuff_mapvars", MapVariables::new);
		static MapVariables clientVar = new MapVariables();
		public boolean sarx_is_defeated = false;
		public boolean tntinvaison_logic = false;

		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getDataStorage().computeIfAbsent(TYPE);
			return clientVar;
		}
	}
}
