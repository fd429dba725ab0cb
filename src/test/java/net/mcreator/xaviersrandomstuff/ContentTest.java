/*
 * Checks what the mod registers at start: registry counts, creative-tab contents, furnace fuel
 * times, and the properties of blocks, tools, armour, foods and fluids, plus a few item hooks. The
 * loader booted once before all tests is kept in a static field, because later tests read its
 * collected tab contents, its event bus and its client extensions. Items that act when worn or
 * swung are driven on a fresh ServerLevel with a new ServerPlayer.
 */
package net.mcreator.xaviersrandomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.xaviersrandomstuff.block.FleshfenceBlock;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModEntities;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModFluids;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	static ModLoader loader;

	@BeforeAll
	static void boot() {
		// Kept so tests can read what boot collected: the built tab lists, the event bus used for
		// fuel events and the client item extensions.
		loader = ModLoader.boot();
	}

	@Test
	void startRegistersBlocksItemsEntitiesAndFluids() {
		assertEquals(120, ModLoader.modEntries(BuiltInRegistries.BLOCK));
		assertEquals(335, ModLoader.modEntries(BuiltInRegistries.ITEM));
		assertEquals(63, ModLoader.modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(5, ModLoader.modEntries(NeoForgeRegistries.FLUID_TYPES));
		// Ten fluids against five fluid types fits one source and one flowing fluid per type, the
		// split the last test checks by id prefix.
		assertEquals(10, ModLoader.modEntries(BuiltInRegistries.FLUID));
	}

	@Test
	void modTabListsItsEntriesInOrderThroughBlockItems() {
		// The tab contents are looked up by the tab's resource key, and the index checks below
		// depend on the list's order.
		List<ItemStack> entries = loader.tabContents.get(XaviersRandomStuffModTabs.XAVIERSRANDOMSTUFF.getKey());
		assertEquals(320, entries.size());
		// The first of the 320 entries is the XRS_FOR_THE_IDIOTIC item. The last, at index 319,
		// must be a block item, and the cast reaches the block behind it.
		assertSame(XaviersRandomStuffModItems.XRS_FOR_THE_IDIOTIC.get(), entries.get(0).getItem());
		assertSame(XaviersRandomStuffModBlocks.UNKNOWN_BLUE_C_OCK.get(), ((BlockItem) entries.get(319).getItem()).getBlock());
		CreativeModeTab tab = XaviersRandomStuffModTabs.XAVIERSRANDOMSTUFF.get();
		assertSame(XaviersRandomStuffModItems.DOI_76_MAINWORLD.get(), tab.getIconItem().getItem());
		// The display name text is compared against the full translation key string.
		assertEquals("item_group.xaviers_random_stuff.xaviersrandomstuff", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOtherTabsNone() {
		// The mod also adds entries to eight vanilla tabs: 27 + 19 + 8 + 7 + 2 + 45 + 29 + 42 =
		// 179 in all.
		assertEquals(27, loader.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertEquals(19, loader.tabContents.get(CreativeModeTabs.INGREDIENTS).size());
		assertEquals(8, loader.tabContents.get(CreativeModeTabs.FOOD_AND_DRINKS).size());
		assertEquals(7, loader.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(2, loader.tabContents.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).size());
		assertEquals(45, loader.tabContents.get(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(29, loader.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(42, loader.tabContents.get(CreativeModeTabs.COMBAT).size());
		// The spawner item is listed among the spawn eggs.
		assertTrue(loader.tabContents.get(CreativeModeTabs.SPAWN_EGGS).stream().anyMatch(stack -> stack.getItem() == XaviersRandomStuffModItems.N_CSPAWNER.get()));
		// Building a tab the mod adds nothing to, here redstone_blocks, yields an empty list.
		assertEquals(List.of(), loader.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("redstone_blocks"))));
	}

	static int burnTime(Item item) {
		// Posts the fuel event with a starting burn time of -1 and returns the time once listeners
		// have run. A result of -1 means no listener claimed the item, as with scrap material.
		return loader.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnForTheirTimes() {
		// Burn times are in ticks, so 2600 is 130 seconds at 20 ticks a second.
		assertEquals(2600, burnTime(XaviersRandomStuffModBlocks.DOI_76WOOD.get().asItem()));
		assertEquals(1600, burnTime(XaviersRandomStuffModBlocks.DOI_75TRUNKS.get().asItem()));
		assertEquals(1300, burnTime(XaviersRandomStuffModBlocks.DOI_76JUNGLEWOOD.get().asItem()));
		assertEquals(1600, burnTime(XaviersRandomStuffModBlocks.DOI_76JUNGLETRUNK.get().asItem()));
		assertEquals(600, burnTime(XaviersRandomStuffModItems.DOI_76STICK.get()));
		assertEquals(3600, burnTime(XaviersRandomStuffModItems.FAT_XRS.get()));
		assertEquals(-1, burnTime(XaviersRandomStuffModItems.SCRAPMATERIAL.get()));
	}

	@Test
	void blocksCarryTheirProperties() {
		BlockBehaviour.Properties andreianrock = XaviersRandomStuffModBlocks.ANDREIANROCK.get().properties();
		// Andreian rock has the ancient debris sound, hardness 3.57 and blast resistance 10, and
		// drops only with the right tool, unlike cobbled distorted stone.
		assertEquals(SoundType.ANCIENT_DEBRIS, andreianrock.soundType);
		assertEquals(3.57f, andreianrock.destroyTime);
		assertEquals(10f, andreianrock.explosionResistance);
		assertTrue(andreianrock.requiresCorrectToolForDrops);
		assertFalse(XaviersRandomStuffModBlocks.COBBLEDDISTORTEDSTONE.get().properties().requiresCorrectToolForDrops);
		for (var soil : List.of(XaviersRandomStuffModBlocks.DOI_76_CONCRETE_LEAN, XaviersRandomStuffModBlocks.GREY_GRASSYAXSS, XaviersRandomStuffModBlocks.LEANSHROOMCAP))
			assertEquals(TriState.TRUE, soil.get().canSustainPlant(null, null, null, null, null));
		assertEquals(TriState.DEFAULT, XaviersRandomStuffModBlocks.DISTORTEDSTONE.get().canSustainPlant(null, null, null, null, null));
		SoundType flesh = XaviersRandomStuffModBlocks.FLESHBRICKS.get().properties().soundType;
		// Flesh bricks use break and step sounds from the mod's namespace.
		assertEquals(ResourceLocation.parse("xaviers_random_stuff:flesh_multisouind"), flesh.getBreakSound().location());
		assertEquals(ResourceLocation.parse("xaviers_random_stuff:flesh_step_xrs"), flesh.getStepSound().location());
		BlockBehaviour.Properties fence = XaviersRandomStuffModBlocks.FLESHFENCE.get().properties();
		assertInstanceOf(FleshfenceBlock.class, XaviersRandomStuffModBlocks.FLESHFENCE.get());
		// The flesh fence does not occlude its neighbours and never conducts redstone, yet
		// forceSolidOn still makes it count as solid.
		assertFalse(fence.canOcclude);
		assertFalse(fence.isRedstoneConductor.test(null, null, null));
		assertTrue(fence.forceSolidOn);
		assertEquals(ResourceLocation.parse("xaviers_random_stuff:flesh_step_xrs"), fence.soundType.getHitSound().location());
	}

	@Test
	void toolsCarryMaterialDamageAndSpeedAndTheDespairisSwordWeakens() {
		Item.Properties sword = XaviersRandomStuffModItems.DESPAIRIS_SWORD_74_G.get().properties();
		// The sword mines at the netherite tier and has 4507 durability, 20.6 attack damage and
		// -1.5 attack speed.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, sword.toolMaterial.incorrectBlocksForDrops());
		assertEquals(4507, sword.maxDamage);
		assertEquals(20.6f, sword.attackDamage);
		assertEquals(-1.5f, sword.attackSpeed);
		Item.Properties shovel = XaviersRandomStuffModItems.ORANGEINITESUTFF_SHOVEL.get().properties();
		assertEquals(BlockTags.MINEABLE_WITH_SHOVEL, shovel.mineable);
		// The shovel mines shovel blocks at speed 16.5 and hits for 8.
		assertEquals(16.5f, shovel.toolMaterial.speed());
		assertEquals(8f, shovel.attackDamage);
		// The tactical axe survives fire and lava, and the scrap axe mines axe blocks.
		assertTrue(XaviersRandomStuffModItems.TACTICALAXE.get().properties().fireResistant);
		assertEquals(BlockTags.MINEABLE_WITH_AXE, XaviersRandomStuffModItems.BETTER_SCRAP_AXE.get().properties().mineable);

		ServerPlayer player = new ServerPlayer(new ServerLevel());
		XaviersRandomStuffModItems.DESPAIRIS_SWORD_74_G.get().onEntitySwing(new ItemStack(XaviersRandomStuffModItems.DESPAIRIS_SWORD_74_G.get()), player, InteractionHand.MAIN_HAND);
		// A single swing gives the swinger weakness for 40 ticks.
		assertEquals(40, player.getEffect(MobEffects.WEAKNESS).getDuration());
	}

	@Test
	void armourPiecesCarryMaterialSlotAndTexture() {
		Item.Properties chestplate = XaviersRandomStuffModItems.TACTICALSUIT_XRCG_CHESTPLATE.get().properties();
		assertEquals(ArmorType.CHESTPLATE, chestplate.armorType);
		// The chestplate's material gives 19 defence for the chest slot.
		assertEquals(19, chestplate.armorMaterial.defense().get(ArmorType.CHESTPLATE));
		assertEquals(EquipmentSlot.CHEST, chestplate.equipSlot);
		assertEquals(EquipmentSlot.HEAD, XaviersRandomStuffModItems.TACTICLE_N_CMIX_HELMET.get().properties().equipSlot);
		// Twenty-five items register client extensions.
		assertEquals(25, loader.clientExtensions.items.size());
		// The leggings take the layer 2 texture and the helmet takes layer 1, following the game's
		// armour layering.
		assertEquals(ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/scrap_armor_layer_2.png"),
				loader.clientExtensions.items.get(XaviersRandomStuffModItems.SCRAPARMOR_LEGGINGS.get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, null));
		assertEquals(ResourceLocation.parse("xaviers_random_stuff:textures/models/armor/tactical_nc_goggled_mix_layer_1.png"),
				loader.clientExtensions.items.get(XaviersRandomStuffModItems.TACTICLE_N_CMIX_HELMET.get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, null));
	}

	@Test
	void wornGogglesAndBootsActOnlyOnAPlayerInAnArmourSlot() {
		ServerLevel level = new ServerLevel();
		Item goggles = XaviersRandomStuffModItems.N_CGOGGLES_HELMET.get();
		ServerPlayer player = new ServerPlayer(level);
		goggles.inventoryTick(new ItemStack(goggles), level, player, EquipmentSlot.MAINHAND);
		goggles.inventoryTick(new ItemStack(goggles), level, player, null);
		// Held in the main hand, or ticked with no slot, the goggles give no effect.
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		LivingEntity mob = XaviersRandomStuffModEntities.ALVAS.get().create(level);
		goggles.inventoryTick(new ItemStack(goggles), level, mob, EquipmentSlot.HEAD);
		// A non-player wearing them in the head slot gets nothing either.
		assertFalse(mob.hasEffect(MobEffects.NIGHT_VISION));
		goggles.inventoryTick(new ItemStack(goggles), level, player, EquipmentSlot.HEAD);
		// Only a player with them in the head slot gets night vision, for 220 ticks.
		assertEquals(220, player.getEffect(MobEffects.NIGHT_VISION).getDuration());

		Item boots = XaviersRandomStuffModItems.ROCKETBOOTS_BOOTS.get();
		player.setDeltaMovement(new Vec3(0.1, -0.5, 0));
		player.fallDistance = 3;
		player.setShiftKeyDown(true);
		player.setOnGround(true);
		boots.inventoryTick(new ItemStack(boots), level, player, EquipmentSlot.FEET);
		// On the ground the boots leave the downward -0.5 in place.
		assertEquals(-0.5, player.getDeltaMovement().y);
		player.setOnGround(false);
		boots.inventoryTick(new ItemStack(boots), level, player, EquipmentSlot.FEET);
		// In the air they set vertical motion to 0.3, keep x at 0.1 and reset the fall distance
		// from 3 to 0.
		assertEquals(0.3, player.getDeltaMovement().y);
		assertEquals(0.1, player.getDeltaMovement().x);
		assertEquals(0, player.fallDistance);
	}

	@Test
	void foodsFeedAndLeaveTheirRemainders() {
		Item.Properties dashfruit = XaviersRandomStuffModItems.POPPEDDASHFRUIT.get().properties();
		// Popped dashfruit restores 7 hunger with 25.2 saturation; the tolerance allows for float
		// rounding.
		assertEquals(7, dashfruit.food.nutrition());
		assertEquals(25.2f, dashfruit.food.saturation(), 1e-4);
		Item soda = XaviersRandomStuffModItems.BASICSODA.get();
		// Basic soda is consumed instantly with no animation and leaves an empty can.
		assertEquals(0, soda.properties().consumable.consumeSeconds());
		assertEquals(ItemUseAnimation.NONE, soda.properties().consumable.animation());
		assertSame(XaviersRandomStuffModItems.EMPTYCANSODA_XRS.get(), new ItemStack(soda).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		Item witchbrew = XaviersRandomStuffModItems.WITCHBREWSODA_XRS.get();
		// Witch brew soda takes 16 seconds to drink with the drink animation and leaves the same
		// empty can.
		assertEquals(16f, witchbrew.properties().consumable.consumeSeconds());
		assertEquals(ItemUseAnimation.DRINK, witchbrew.properties().consumable.animation());
		assertSame(XaviersRandomStuffModItems.EMPTYCANSODA_XRS.get(), new ItemStack(witchbrew).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		Item spam = XaviersRandomStuffModItems.SPAM_XRS.get();
		// Spam stacks to 16 and leaves unknown meat, while cooked brain leaves a bone after 1.6
		// seconds.
		assertEquals(16, spam.properties().maxStackSize);
		assertSame(XaviersRandomStuffModItems.UNKNOWNMEAT_XRS.get(), new ItemStack(spam).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		assertSame(Items.BONE, new ItemStack(XaviersRandomStuffModItems.COOKEDBRAIN_XRS.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		assertEquals(1.6f, XaviersRandomStuffModItems.COOKEDBRAIN_XRS.get().properties().consumable.consumeSeconds());
	}

	@Test
	void bucketsHoldTheirSourceFluidsAndEachFluidIsASourceOrFlowing() {
		for (Item bucket : List.of(XaviersRandomStuffModItems.BACTERIAL_WATER_BUCKET.get(), XaviersRandomStuffModItems.BLOOD_XRS_BUCKET.get(), XaviersRandomStuffModItems.MYSTERYFLUID_BUCKET.get(),
				XaviersRandomStuffModItems.PISS_LIQUID_BUCKET.get(), XaviersRandomStuffModItems.LIQUIDPUSS_BUCKET.get())) {
			// Each bucket holds the source form of its fluid: the fluid is its own source, points
			// back to this bucket and to a block holding it, and has a registered fluid type.
			BaseFlowingFluid fluid = (BaseFlowingFluid) ((BucketItem) bucket).getFluid();
			assertSame(fluid, fluid.getSource());
			assertSame(bucket, fluid.getBucket());
			assertSame(fluid, fluid.getBlock().getFluid());
			assertNotNull(NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()));
			// Buckets stack to 1 and leave an empty bucket when used in crafting.
			assertEquals(1, bucket.properties().maxStackSize);
			assertSame(Items.BUCKET, bucket.properties().craftRemainder);
		}
		// The piss liquid source leads to its flowing form, and its block is a liquid block.
		assertSame(XaviersRandomStuffModFluids.FLOWING_PISS_LIQUID.get(), XaviersRandomStuffModFluids.PISS_LIQUID.get().getFlowing());
		assertInstanceOf(LiquidBlock.class, XaviersRandomStuffModBlocks.PISS_LIQUID.get());
		for (var holder : XaviersRandomStuffModFluids.REGISTRY.getEntries()) {
			Fluid fluid = holder.get();
			// Every registered fluid renders in the translucent layer.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
			// Ids beginning with flowing_ mark the flowing form. Sources default to amount 8 and
			// flowing fluids to 7.
			boolean source = !holder.getId().getPath().startsWith("flowing_");
			assertEquals(source, fluid.defaultFluidState().isSource());
			assertEquals(source ? 8 : 7, fluid.defaultFluidState().getAmount());
		}
	}
}
