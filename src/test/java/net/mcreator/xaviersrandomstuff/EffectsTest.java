/*
 * Checks the mod's sounds, mob effects, flies particle and saved world flags. Effects are applied
 * to an ALVAS mob on a fresh ServerLevel, then ticked, hurt or removed. The results are read from
 * the mob's effects and health, or from the particles the level recorded as sent. The last test
 * sends the world variables through their NBT codec and back.
 */
package net.mcreator.xaviersrandomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.mcreator.xaviersrandomstuff.client.particle.FliesparticleXRSParticle;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModEntities;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMobEffects;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModParticleTypes;
import net.mcreator.xaviersrandomstuff.network.XaviersRandomStuffModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static ModLoader loader;

	@BeforeAll
	static void boot() {
		// Kept for its collected particle providers, which the particle test reads.
		loader = ModLoader.boot();
	}

	static LivingEntity living(Level level) {
		// Serves as the living subject for effect tests; it starts at 20 health, as the last
		// effect test shows.
		return XaviersRandomStuffModEntities.ALVAS.get().create(level);
	}

	@Test
	void startRegistersSoundsEffectsAndTheFliesParticle() {
		assertEquals(31, ModLoader.modEntries(BuiltInRegistries.SOUND_EVENT));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:sarx.hostis.ambiance")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:saw_wtb")));
		assertEquals(5, ModLoader.modEntries(BuiltInRegistries.MOB_EFFECT));
		SimpleParticleType flies = XaviersRandomStuffModParticleTypes.FLIESPARTICLE_XRS.get();
		// The flies particle ignores the particle limit.
		assertTrue(flies.getOverrideLimiter());
		@SuppressWarnings("unchecked")
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particleProviders.spriteSets.get(flies);
		// A sprite set that returns null is enough to build the provider and create a particle at
		// 1, 2, 3 with no motion.
		Particle particle = registration.create(random -> null).createParticle(flies, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(FliesparticleXRSParticle.class, particle);
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}

	@Test
	void effectsCarryTheirCategoryColourParticleAndModifiers() {
		MobEffect sludgitus = XaviersRandomStuffModMobEffects.SLUDGITUS.get();
		assertEquals(MobEffectCategory.NEUTRAL, sludgitus.getCategory());
		assertEquals(-205, sludgitus.getColor());
		// Sludgitus is neutral and shows the flies particle; at amplifier 0 it adds 5.051 max
		// health through one modifier.
		assertSame(XaviersRandomStuffModParticleTypes.FLIESPARTICLE_XRS.get(), sludgitus.createParticleOptions(null));
		List<AttributeModifier> health = new ArrayList<>();
		sludgitus.createModifiers(0, (attribute, modifier) -> {
			if (attribute == Attributes.MAX_HEALTH)
				health.add(modifier);
		});
		assertEquals(List.of(new AttributeModifier(ResourceLocation.parse("xaviers_random_stuff:effect.sludgitus_5"), 5.051, AttributeModifier.Operation.ADD_VALUE)), health);
		MobEffect hangover = XaviersRandomStuffModMobEffects.HANGOVER_XRS.get();
		assertEquals(MobEffectCategory.HARMFUL, hangover.getCategory());
		List<Double> amounts = new ArrayList<>();
		// At amplifier 1 the hangover yields three modifiers, read in order as -0.26, -0.02 and
		// 1.4.
		hangover.createModifiers(1, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(List.of(-0.26, -0.02, 1.4), amounts);
		assertEquals(-12899042, XaviersRandomStuffModMobEffects.INFECTED_WTB.get().getColor());
	}

	@Test
	void effectHooksReachTheirProcedures() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = living(level);
		entity.addEffect(new MobEffectInstance(XaviersRandomStuffModMobEffects.INFECTED_WTB, 100));
		entity.tick();
		entity.tick();
		// Each tick under infection sends one flies particle, so two ticks record two.
		assertEquals(List.of(XaviersRandomStuffModParticleTypes.FLIESPARTICLE_XRS.get(), XaviersRandomStuffModParticleTypes.FLIESPARTICLE_XRS.get()), level.sentParticles);

		entity.addEffect(new MobEffectInstance(XaviersRandomStuffModMobEffects.HANGOVER_XRS, 100));
		assertFalse(entity.hasEffect(MobEffects.NAUSEA));
		// The hangover adds nausea only once the mob is hurt, and the nausea lasts 100 ticks.
		entity.hurtServer(level, level.damageSources().generic(), 1);
		assertEquals(100, entity.getEffect(MobEffects.NAUSEA).getDuration());
	}

	@Test
	void effectEndRoutesToTheExpiryProcedures() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = living(level);
		entity.addEffect(new MobEffectInstance(XaviersRandomStuffModMobEffects.INFECTED_WTB, 2));
		// A 2-tick infection is still running after the first tick, with no disease yet.
		entity.tick();
		assertFalse(entity.hasEffect(XaviersRandomStuffModMobEffects.DISEASEDWTB));
		// When the infection runs out on the second tick, the expiry procedure adds disease for
		// 1200 ticks.
		entity.tick();
		assertFalse(entity.hasEffect(XaviersRandomStuffModMobEffects.INFECTED_WTB));
		assertEquals(1200, entity.getEffect(XaviersRandomStuffModMobEffects.DISEASEDWTB).getDuration());

		// Removing the disease takes the mob from 20 to 16 health.
		entity.removeEffect(XaviersRandomStuffModMobEffects.DISEASEDWTB);
		assertEquals(16, entity.getHealth());
	}

	@Test
	void effectEndWithoutInstanceOrProcedureChangesNothing() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = living(level);
		// A remove event with no instance changes nothing, and neither does removing an effect the
		// mob lacks.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(entity, null));
		entity.removeEffect(XaviersRandomStuffModMobEffects.INFECTED_WTB);
		entity.addEffect(new MobEffectInstance(XaviersRandomStuffModMobEffects.SLUDGITUS, 1));
		// Sludgitus running out and nausea being removed add no disease and leave health at 20.
		entity.tick();
		entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 1));
		entity.removeEffect(MobEffects.NAUSEA);
		assertFalse(entity.hasEffect(XaviersRandomStuffModMobEffects.DISEASEDWTB));
		assertFalse(entity.hasEffect(XaviersRandomStuffModMobEffects.SLUDGITUS));
		assertEquals(20, entity.getHealth());
	}

	@Test
	void worldFlagsAreSavedUnderTheirNamesAndLoadBack() {
		XaviersRandomStuffModVariables.MapVariables flags = XaviersRandomStuffModVariables.MapVariables.get(new ServerLevel());
		flags.sarx_is_defeated = true;
		Codec<XaviersRandomStuffModVariables.MapVariables> codec = XaviersRandomStuffModVariables.MapVariables.TYPE.codec();
		// Flags are stored under their field names.
		CompoundTag saved = (CompoundTag) codec.encodeStart(NbtOps.INSTANCE, flags).getOrThrow();
		assertTrue(saved.getBooleanOr("sarx_is_defeated", false));
		// Because the fallback is true, reading false shows the key is present and holds false.
		assertFalse(saved.getBooleanOr("tntinvaison_logic", true));
		// Parsing the saved tag restores both flags.
		XaviersRandomStuffModVariables.MapVariables loaded = codec.parse(NbtOps.INSTANCE, saved).getOrThrow();
		assertTrue(loaded.sarx_is_defeated);
		assertFalse(loaded.tntinvaison_logic);
	}
}
