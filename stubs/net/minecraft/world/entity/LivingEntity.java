// Stand-in for Minecraft's LivingEntity: health and active effects, ticked and hurt the way the host does.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean addEffect(MobEffectInstance instance) {
		boolean added = activeEffects.put(instance.getEffect().value(), instance) == null;
		if (added)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return added;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/** Posts MobEffectEvent.Remove (its instance is null when the effect is not active), then removes the effect. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect))).isCanceled())
			return false;
		return activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.tickServer(serverLevel, this)) {
					NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
					activeEffects.remove(instance.getEffect().value(), instance);
				}
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(level, this, instance.getAmplifier(), source, amount);
		return true;
	}
}
