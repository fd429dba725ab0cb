// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Sends the abilities to the client (networking is not rebuilt). */
	public void onUpdateAbilities() {
	}

	public Inventory getInventory() {
		return inventory;
	}
}
