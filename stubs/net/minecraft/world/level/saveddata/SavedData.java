// Stand-in for Minecraft's SavedData: data kept with a level (writing to disk is not rebuilt).
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		this.dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
