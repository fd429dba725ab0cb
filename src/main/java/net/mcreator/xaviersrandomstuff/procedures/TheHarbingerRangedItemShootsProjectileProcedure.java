/*
 * Fires a volley of TheblackyholebidiEntity projectiles from an entity's eyes along its look
 * direction, on the server side only. Three single shots go first, then a loop adds seven more, so
 * each call launches ten. initArrowProjectile sets owner, damage, fire and pickup on each shot.
 * The shot also gets an arrow stack from createArrowWeaponItemStack that carries its knockback and
 * piercing levels. Each shot is then placed, aimed and added to the level.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.entity.TheblackyholebidiEntity;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class TheHarbingerRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		// A null shooter gives nothing to aim from, so no shots fire.
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				// First shot: damage 15.6, silent, burning, no crit particles and no pickup, with
				// a knockback 4 / piercing 1 weapon stack. It is built at the origin and moved to
				// the shooter next.
				Projectile _entityToSpawn = initArrowProjectile(new TheblackyholebidiEntity(XaviersRandomStuffModEntities.THEBLACKYHOLEBIDI.get(), 0, 0, 0,
						projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 4, (byte) 1)), entity, 15.6f, true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// Speed is 4.5. Math.random() is below 1, so the inaccuracy max(random, 26) is
				// always 26.
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4.5f, (float) Math.max(Math.random(), 26));
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				// Same as the first shot except for piercing level 2.
				Projectile _entityToSpawn = initArrowProjectile(new TheblackyholebidiEntity(XaviersRandomStuffModEntities.THEBLACKYHOLEBIDI.get(), 0, 0, 0,
						projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 4, (byte) 2)), entity, 15.6f, true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4.5f, (float) Math.max(Math.random(), 26));
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new TheblackyholebidiEntity(XaviersRandomStuffModEntities.THEBLACKYHOLEBIDI.get(), 0, 0, 0,
						projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 4, (byte) 1)), entity, 15.6f, true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4.5f, (float) Math.max(Math.random(), 26));
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// Math.max(Math.random(), 7) is always 7, since random stays below 1, so this loop runs
		// exactly seven times.
		for (int index0 = 0; index0 < (int) Math.max(Math.random(), 7); index0++) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					// Loop shots hit harder: damage 18.9, knockback 6 and piercing 2, with an
					// inaccuracy of 23 instead of 26.
					Projectile _entityToSpawn = initArrowProjectile(new TheblackyholebidiEntity(XaviersRandomStuffModEntities.THEBLACKYHOLEBIDI.get(), 0, 0, 0,
							projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 6, (byte) 2)), entity, 18.9f, true, true, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4.5f, (float) Math.max(Math.random(), 23));
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Applies the shared projectile settings. A false silent or particles flag leaves that
	 * property as the entity already has it rather than clearing it, and fire sets the arrow
	 * burning for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack handed to the projectile's constructor. A level of zero or less skips
	 * that enchantment, and getOrThrow throws if the enchantment is missing from the level's
	 * registry.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
