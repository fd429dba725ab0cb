// Stand-in for Minecraft's Level: keeps the entities added to it (no world, no physics).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
