/*
 * Registers five mob effects under the xaviers_random_stuff namespace and runs a follow-up
 * procedure when three of them end. Removal and expiry events both go to expireEffects, so an
 * effect that times out and one that is removed early (for example by drinking milk) trigger the
 * same procedure. REGISTRY has to be attached to the mod event bus before the holders resolve.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.mcreator.xaviersrandomstuff.potion.DiseasedwtbMobEffect;
import net.mcreator.xaviersrandomstuff.potion.EvilTNTinvasionMobEffect;
import net.mcreator.xaviersrandomstuff.potion.HangoverXRSMobEffect;
import net.mcreator.xaviersrandomstuff.potion.InfectedWTBMobEffect;
import net.mcreator.xaviersrandomstuff.potion.SludgitusMobEffect;
import net.mcreator.xaviersrandomstuff.procedures.DiseasedwtbEffectExpiresProcedure;
import net.mcreator.xaviersrandomstuff.procedures.EvilTNTinvasionEffectExpiresProcedure;
import net.mcreator.xaviersrandomstuff.procedures.InfectedWTBEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XaviersRandomStuffModMobEffects {
	/**
	 * Each holder binds only once registration runs, and calling get() on it before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "xaviers_random_stuff");
	public static final DeferredHolder<MobEffect, MobEffect> HANGOVER_XRS = REGISTRY.register("hangover_xrs", () -> new HangoverXRSMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLUDGITUS = REGISTRY.register("sludgitus", () -> new SludgitusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED_WTB = REGISTRY.register("infected_wtb", () -> new InfectedWTBMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISEASEDWTB = REGISTRY.register("diseasedwtb", () -> new DiseasedwtbMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EVIL_TN_TINVASION = REGISTRY.register("evil_tn_tinvasion", () -> new EvilTNTinvasionMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance. A null is skipped so it never reaches expireEffects.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the ended effect against the holders in order, so at most one branch runs.
	 * HANGOVER_XRS and SLUDGITUS have no branch and end with no extra action. The three procedures
	 * take different arguments: the entity alone, the level and entity, or the level alone.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(INFECTED_WTB))
			InfectedWTBEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(DISEASEDWTB))
			DiseasedwtbEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(EVIL_TN_TINVASION))
			EvilTNTinvasionEffectExpiresProcedure.execute(entity.level());
	}
}
