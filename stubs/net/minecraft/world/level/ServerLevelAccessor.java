// Stand-in for Minecraft's ServerLevelAccessor: a server-side view of a level, such as a generation region, with the level it belongs to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
