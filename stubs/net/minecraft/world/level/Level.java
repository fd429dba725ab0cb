// Stand-in for Minecraft's Level: keeps the entities added to it and its data registries (no world, no physics).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final RegistryAccess registryAccess;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		Enchantments.bootstrap(enchantments);
		// Only the enchantment registry, with knockback and piercing, can be reached here; a real
		// level's registry access holds every data registry.
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(enchantments));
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

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
