/*
 * Checks the in-game behaviour of the mod's items, mobs and spawn rules by acting on freshly built
 * levels and then inspecting the entities left in them. ModLoader.boot runs once before all tests.
 * Each test then makes its own ServerLevel, or a ClientLevel for the client-side checks, so
 * entities from one test never show up in another. The spawned and drops helpers count entities by
 * class and by dropped item. maySpawn, together with generationRegion, asks the registered spawn
 * rules about a level or about a view wrapping it.
 */
package net.mcreator.xaviersrandomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.xaviersrandomstuff.entity.NightCrawlerKPEntity;
import net.mcreator.xaviersrandomstuff.entity.SARXHOSTISP2Entity;
import net.mcreator.xaviersrandomstuff.entity.TheblackyholebidiEntity;
import net.mcreator.xaviersrandomstuff.entity.UFOmountXRSEntity;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModEntities;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMobEffects;
import net.mcreator.xaviersrandomstuff.network.XaviersRandomStuffModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BehaviourTest {
	@BeforeAll
	static void boot() {
		// Every test reads registry entries through get(), so the mod's registration has to run
		// before the first test.
		ModLoader.boot();
	}

	/**
	 * Walks every entity in the level and keeps those of the given class in the level's iteration
	 * order; the harbinger test relies on that order when it compares its list.
	 */
	static <T extends Entity> List<T> spawned(Level level, Class<T> type) {
		List<T> found = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	static long drops(Level level, Item item) {
		// Counts drop entities, not items: each ItemEntity counts once whatever its stack size,
		// and the match is by item identity.
		return spawned(level, ItemEntity.class).stream().filter(drop -> drop.getItem().getItem() == item).count();
	}

	@Test
	void starterKitDropsItsContentsAndIsSpent() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(3, 64, -2);
		ItemStack kit = new ItemStack(XaviersRandomStuffModItems.STARTERKIT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, kit);
		// Using the kit on the server spawns its contents as separate drops: 1 tool + 1 block + 3
		// cooked vlup + 4 flowers = 9 entities.
		kit.getItem().use(level, player, InteractionHand.MAIN_HAND);
		List<ItemEntity> drops = spawned(level, ItemEntity.class);
		assertEquals(9, drops.size());
		assertEquals(1, drops(level, XaviersRandomStuffModItems.CRAPPYSTARTERTOOL.get()));
		assertEquals(1, drops(level, XaviersRandomStuffModBlocks.DAFILTA.get().asItem()));
		assertEquals(3, drops(level, XaviersRandomStuffModItems.COOKED_VLUP.get()));
		assertEquals(4, drops(level, XaviersRandomStuffModItems.GRASSCUPFLOWBERRA.get()));
		for (ItemEntity drop : drops) {
			assertEquals(10, drop.getPickUpDelay());
			assertTrue(drop.hasUnlimitedLifetime());
			// Each drop takes the player's z of -2, so the contents appear at the player's z
			// coordinate.
			assertEquals(-2, drop.getZ());
		}
		// The used kit stack is consumed down to empty.
		assertTrue(kit.isEmpty());

		ClientLevel client = new ClientLevel();
		LocalPlayer clientPlayer = new LocalPlayer(client);
		ItemStack clientKit = new ItemStack(XaviersRandomStuffModItems.STARTERKIT.get());
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, clientKit);
		// On the client the same use spawns nothing and leaves the stack undamaged.
		clientKit.getItem().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertFalse(client.getAllEntities().iterator().hasNext());
		assertEquals(0, clientKit.getDamageValue());
	}

	@Test
	void theGiftLetsOnlyItsCarrierFly() {
		ServerLevel level = new ServerLevel();
		Item gift = XaviersRandomStuffModItems.A_GIFTFROMONEOFMANYGODS.get();
		ServerPlayer carrier = new ServerPlayer(level);
		carrier.getInventory().add(new ItemStack(gift));
		ItemStack stack = carrier.getInventory().getItem(0);
		// The stack passed in is the gift in both calls; only the ticking player differs.
		gift.inventoryTick(stack, level, carrier, null);
		assertTrue(carrier.getAbilities().mayfly);

		ServerPlayer other = new ServerPlayer(level);
		other.getAbilities().mayfly = true;
		other.getInventory().add(new ItemStack(XaviersRandomStuffModItems.FAT_XRS.get()));
		// Flight is cleared for a player whose inventory holds no gift, even though mayfly was set
		// beforehand and the gift stack is passed in. The outcome therefore follows the player's
		// own inventory, not the ticked stack.
		gift.inventoryTick(stack, level, other, null);
		assertFalse(other.getAbilities().mayfly);
	}

	@Test
	void theHarbingerFiresItsVolleyOnRelease() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 70, 0);
		player.setYRot(90);
		ItemStack harbinger = new ItemStack(XaviersRandomStuffModItems.THE_HARBINGER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, harbinger);
		// use alone only starts drawing; no projectile exists until the use is released.
		harbinger.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(spawned(level, TheblackyholebidiEntity.class).isEmpty());
		player.releaseUsingItem();
		List<TheblackyholebidiEntity> shots = spawned(level, TheblackyholebidiEntity.class);
		assertEquals(10, shots.size());
		Registry<Enchantment> enchantments = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		List<String> kinds = new ArrayList<>();
		for (TheblackyholebidiEntity shot : shots) {
			assertSame(player, shot.getOwner());
			assertTrue(shot.isSilent());
			assertEquals(2000, shot.getRemainingFireTicks());
			assertFalse(shot.isCritArrow());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.pickup);
			// Shots start at the player's eye height, 70 + 1.62, less 0.1.
			assertEquals(70 + 1.62 - 0.1, shot.getY(), 1e-9);
			// With yaw 90 and no pitch the player faces negative x, so each shot moves at 4.5
			// along negative x.
			assertEquals(-4.5, shot.getDeltaMovement().x, 1e-6);
			ItemStack weapon = shot.getWeaponItem();
			// Each shot is summed up as damage/knockback/piercing. The float cast gives short text
			// such as 15.6 for the string comparison.
			kinds.add((float) shot.getBaseDamage() + "/" + weapon.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.KNOCKBACK)) + "/"
					+ weapon.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.PIERCING)));
		}
		// The volley is three shots at 15.6 damage with knockback 4 and piercing 1, 2 and 1, then
		// seven at 18.9 with knockback 6 and piercing 2, in spawn order.
		assertEquals(List.of("15.6/4/1", "15.6/4/2", "15.6/4/1", "18.9/6/2", "18.9/6/2", "18.9/6/2", "18.9/6/2", "18.9/6/2", "18.9/6/2", "18.9/6/2"), kinds);

		ClientLevel client = new ClientLevel();
		LocalPlayer clientPlayer = new LocalPlayer(client);
		ItemStack clientHarbinger = new ItemStack(XaviersRandomStuffModItems.THE_HARBINGER.get());
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, clientHarbinger);
		clientHarbinger.getItem().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		clientPlayer.releaseUsingItem();
		// Using and releasing on the client spawns no shots.
		assertFalse(client.getAllEntities().iterator().hasNext());
	}

	@Test
	void nightCrawlerEnragesBelow79AndDropsItsLoot() {
		ServerLevel level = new ServerLevel();
		NightCrawlerKPEntity crawler = XaviersRandomStuffModEntities.NIGHT_CRAWLER_KP.get().create(level);
		assertEquals(100, crawler.getHealth());
		crawler.setDeltaMovement(new Vec3(0.1, 0, 0.2));
		// At health 79 with no hit, the tick leaves the motion unchanged and the mob not
		// sprinting.
		crawler.setHealth(79);
		crawler.tick();
		assertEquals(0.1, crawler.getDeltaMovement().x);
		assertFalse(crawler.isSprinting());
		// A 1-point hit brings health to 78. The next tick doubles x from 0.1 to 0.2 and z from
		// 0.2 to 0.4 and starts sprinting.
		crawler.hurtServer(level, level.damageSources().generic(), 1);
		crawler.tick();
		assertEquals(0.2, crawler.getDeltaMovement().x);
		assertEquals(0.4, crawler.getDeltaMovement().z);
		assertTrue(crawler.isSprinting());
		// A further tick without a hit keeps x at 0.2, so the doubling does not repeat every tick.
		crawler.tick();
		assertEquals(0.2, crawler.getDeltaMovement().x);

		// A 500-point hit kills it; the 93 drop entities include the 1 + 1 + 20 + 15 counted
		// below.
		crawler.hurtServer(level, level.damageSources().generic(), 500);
		assertEquals(93, spawned(level, ItemEntity.class).size());
		assertEquals(1, drops(level, XaviersRandomStuffModItems.XRS_KEYCARD.get()));
		assertEquals(1, drops(level, XaviersRandomStuffModBlocks.REINFORCER_THING.get().asItem()));
		assertEquals(20, drops(level, XaviersRandomStuffModItems.STEEL_ROD_XRS.get()));
		assertEquals(15, drops(level, XaviersRandomStuffModItems.HIGHER_QUALITY_SCAP_PANEL.get()));
	}

	@Test
	void theUfoMountCarriesWhoeverInteractsAndKeepsItsGravity() {
		ServerLevel level = new ServerLevel();
		UFOmountXRSEntity ufo = XaviersRandomStuffModEntities.UF_OMOUNT_XRS.get().create(level);
		Player player = new ServerPlayer(level);
		// Whichever player interacts becomes the rider.
		ufo.interact(player, InteractionHand.MAIN_HAND);
		assertSame(ufo, player.getVehicle());
		// The mob's own tick switches gravity back on even after setNoGravity(true).
		ufo.setNoGravity(true);
		ufo.tick();
		assertFalse(ufo.isNoGravity());
	}

	static boolean maySpawn(EntityType<?> type, ServerLevelAccessor level) {
		// Asks the spawn rules registered for the type with reason NATURAL. Position and random
		// are null, so the rules under test must decide from the level alone.
		return SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, null, null);
	}

	/** The view of a level that chunk generation hands to spawn rules: not the level itself. */
	static ServerLevelAccessor generationRegion(ServerLevel level) {
		// Only getLevel and isClientSide are given, and getLevel returns the wrapped level, so
		// rules that read the owning level still see its saved state.
		return new ServerLevelAccessor() {
			@Override
			public ServerLevel getLevel() {
				return level;
			}

			@Override
			public boolean isClientSide() {
				return false;
			}
		};
	}

	@Test
	void sarxPhaseTwoDropsItsLootAndEndsTallFleshBeingSpawns() {
		ServerLevel level = new ServerLevel();
		// Before the boss falls, tall flesh beings may spawn.
		assertTrue(maySpawn(XaviersRandomStuffModEntities.TALLFLESHBEING.get(), level));
		SARXHOSTISP2Entity boss = XaviersRandomStuffModEntities.SARXHOSTISP_2.get().create(level);
		// The 20-point hit is enough for the second-phase boss to drop its loot.
		boss.hurtServer(level, level.damageSources().generic(), 20);
		List<ItemEntity> drops = spawned(level, ItemEntity.class);
		// && binds tighter than ||, so this accepts 55 drops, or 56 when exactly one of them is
		// the gift; the gift is the one drop that may or may not appear.
		assertTrue(drops.size() == 55 || drops.size() == 56 && drops(level, XaviersRandomStuffModItems.A_GIFTFROMONEOFMANYGODS.get()) == 1);
		assertEquals(14, drops(level, XaviersRandomStuffModItems.BLUNITE.get()));
		assertTrue(drops.stream().allMatch(ItemEntity::hasUnlimitedLifetime));
		// After the defeat the rule refuses tall flesh beings in this level and in a generation
		// view of it, while a fresh level still allows them, so the defeat is held with the level.
		assertFalse(maySpawn(XaviersRandomStuffModEntities.TALLFLESHBEING.get(), level));
		assertFalse(maySpawn(XaviersRandomStuffModEntities.TALLFLESHBEING.get(), generationRegion(level)));
		assertTrue(maySpawn(XaviersRandomStuffModEntities.TALLFLESHBEING.get(), generationRegion(new ServerLevel())));
	}

	@Test
	void evilDoersSpawnOnlyDuringAnInvasion() {
		ServerLevel level = new ServerLevel();
		List<EntityType<?>> doers = List.of(XaviersRandomStuffModEntities.EVIL_DOER_LARGE.get(), XaviersRandomStuffModEntities.EVIL_DOER_FLY.get(), XaviersRandomStuffModEntities.EVIL_DOER_TANK.get());
		// Without an invasion none of the three types may spawn.
		assertEquals(List.of(false, false, false), doers.stream().map(type -> maySpawn(type, level)).collect(Collectors.toList()));
		ServerPlayer player = new ServerPlayer(level);
		// A player carrying the invasion effect lets all three spawn, and the world variables are
		// marked dirty so the change gets saved.
		player.addEffect(new MobEffectInstance(XaviersRandomStuffModMobEffects.EVIL_TN_TINVASION, 100));
		assertEquals(List.of(true, true, true), doers.stream().map(type -> maySpawn(type, level)).collect(Collectors.toList()));
		assertTrue(XaviersRandomStuffModVariables.MapVariables.get(level).isDirty());
		player.removeEffect(XaviersRandomStuffModMobEffects.EVIL_TN_TINVASION);
		// Removing the effect from that player blocks the three again.
		assertEquals(List.of(false, false, false), doers.stream().map(type -> maySpawn(type, level)).collect(Collectors.toList()));
		// A mob outside the invasion group may still spawn on a fresh level.
		assertTrue(maySpawn(XaviersRandomStuffModEntities.ALVAS.get(), new ServerLevel()));
	}
}
