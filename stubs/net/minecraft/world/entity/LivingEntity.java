// Stand-in for Minecraft's LivingEntity: attributes, health, held items, item use and active effects,
// ticked, hurt and killed the way the host does.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private float health;
	private boolean dead;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !dead && !isDeadOrDying();
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Starts using the stack in the hand, if its item can be used over time. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		// No use countdown is kept, so use never completes by itself as it does in the game.
		if (stack.getItem().getUseDuration(stack, this) > 0)
			this.useItem = stack;
	}

	/** The player lets go of the use key. */
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		this.useItem = ItemStack.EMPTY;
		// The time left passed is the full duration, as if released at once, not the ticks really
		// left.
		if (!stack.isEmpty())
			stack.getItem().releaseUsing(stack, level(), this, stack.getItem().getUseDuration(stack, this));
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Re-adding an active effect replaces it outright and returns false; the game merges the
		// two and returns true if that changed anything.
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
	public void baseTick() {
		super.baseTick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.tickServer(serverLevel, this)) {
					NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
					activeEffects.remove(instance.getEffect().value(), instance);
				}
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (dead)
			return false;
		// The full amount is taken here, without the armour, resistance or events the game
		// applies.
		health -= amount;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(level, this, instance.getAmplifier(), source, amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		this.dead = true;
	}
}
