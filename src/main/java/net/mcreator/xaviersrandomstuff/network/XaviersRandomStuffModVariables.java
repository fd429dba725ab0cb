package net.mcreator.xaviersrandomstuff.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class XaviersRandomStuffModVariables {
	/**
	 * World flags, kept with the server level's saved data and saved with the world. A client-side world reads its own copy.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("xaviers_random_stuff_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		static MapVariables clientVar = new MapVariables();
		public boolean sarx_is_defeated = false;
		public boolean tntinvaison_logic = false;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.sarx_is_defeated = nbt.getBooleanOr("sarx_is_defeated", false);
			data.tntinvaison_logic = nbt.getBooleanOr("tntinvaison_logic", false);
			return data;
		}

		public CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("sarx_is_defeated", sarx_is_defeated);
			nbt.putBoolean("tntinvaison_logic", tntinvaison_logic);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		/** A server-side view, such as a chunk-generation region, reads the flags of the level it belongs to. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getDataStorage().computeIfAbsent(TYPE);
			return clientVar;
		}
	}
}
