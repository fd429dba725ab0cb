/*
 * Registers one creative-mode tab for the mod, fills it with the mod's items and blocks, and also
 * adds chosen entries to several vanilla creative tabs. The tab is declared through a
 * DeferredRegister whose supplier builds it lazily. Its icon and its displayItems callback resolve
 * the item and block holders only when the tab is drawn or its contents are rebuilt, so those
 * holders must be bound by then. The static event handler runs separately for each tab being built
 * and uses the tab key to choose which mod entries to append. The two paths share only the item
 * and block holder classes, so one entry can appear in the mod tab and in one or more vanilla
 * tabs.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static handler below without creating an instance of this class;
 * registering by class only picks up static handler methods, so the handler has to stay static.
 */
@EventBusSubscriber
public class XaviersRandomStuffModTabs {
	/**
	 * Holds creative tabs under the namespace xaviers_random_stuff, so every tab registered here
	 * gets an id in that namespace. Nothing is registered until this register is attached to the
	 * mod event bus. Until then the holder below stays unbound, and calling get on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xaviers_random_stuff");
	/**
	 * Registered under the path xaviersrandomstuff, which gives the tab the id
	 * xaviers_random_stuff:xaviersrandomstuff. The title is a translation key resolved from the
	 * language files, and a key with no translation shows as the raw key text. The icon is wrapped
	 * in a supplier, so the DOI_76_MAINWORLD item is fetched only when the icon is first needed
	 * rather than while the tab is registered. withSearchBar gives this tab its own search field,
	 * and build comes last to turn the configured builder into the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XAVIERSRANDOMSTUFF = REGISTRY.register("xaviersrandomstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xaviers_random_stuff.xaviersrandomstuff")).icon(() -> new ItemStack(XaviersRandomStuffModItems.DOI_76_MAINWORLD.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack of count one, and the order of these calls is
				// the order of the slots in the tab. Inserting a line therefore moves every later
				// entry along by one slot. This body runs when the tab contents are rebuilt, not
				// at load, so each get resolves a holder that must already be bound by that time.
				tabData.accept(XaviersRandomStuffModItems.XRS_FOR_THE_IDIOTIC.get());
				// Spawn eggs are mixed in with materials here rather than grouped together, so
				// moving one changes the tab layout. Most of the same eggs are listed again, in a
				// different order, for the vanilla spawn egg tab further down.
				tabData.accept(XaviersRandomStuffModItems.SARXHOSTISP_1_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.PYGMEFLESHBEING_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.TALLFLESHBEING_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.BEHEMOTHBOSS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.SARXHOSTISP_2_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.MINIBOBSARXY_SPAWN_EGG.get());
				// A fluid bucket is added only through its item holder; the fluid itself and any
				// source block have no entry in this list.
				tabData.accept(XaviersRandomStuffModItems.BLOOD_XRS_BUCKET.get());
				// Blocks go through asItem to get the item that stands for them in inventories.
				// For a block that has no item registered, asItem returns air, which is an empty
				// stack, so every block listed here needs its own block item.
				tabData.accept(XaviersRandomStuffModBlocks.FLESH.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TERATOMA.get().asItem());
				// The eye, tooth and hair items follow the TERATOMA block directly, so they sit
				// next to it in the tab.
				tabData.accept(XaviersRandomStuffModItems.TERATOMAEYE.get());
				tabData.accept(XaviersRandomStuffModItems.TERATOMA_TOOTH.get());
				tabData.accept(XaviersRandomStuffModItems.TERATOMA_HAIR.get());
				tabData.accept(XaviersRandomStuffModBlocks.TUMOR.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.FAT_BLOCK_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUS.get());
				tabData.accept(XaviersRandomStuffModItems.FAT_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.CYST_PLOWER.get());
				tabData.accept(XaviersRandomStuffModItems.TOOTHPEATER.get());
				// Armor pieces are listed helmet, chestplate, leggings, boots, which keeps each
				// set together in slot order. The other full sets further down follow the same
				// order, and most of them are repeated in the combat branch of the handler.
				tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_HELMET.get());
				tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_CHESTPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_LEGGINGS.get());
				tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_BOOTS.get());
				tabData.accept(XaviersRandomStuffModItems.MINCEDMEAT_XRS.get());
				// FLESHOUR starts a run of building blocks. FLESHOUR, FLESHTRUNK, FLESHGRASS and
				// FLESHBRICKS are also added to the natural blocks tab by the handler below, while
				// the three RUINED_LAB blocks appear only in this tab.
				tabData.accept(XaviersRandomStuffModBlocks.FLESHOUR.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.RUINED_LABSWALLS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.RUINED_LAB_F_LOOR.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.RUINED_LAB_CEILING.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.FLESHTRUNK.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.FLESHGRASS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.FLESHBRICKS.get().asItem());
				// A second bucket item; like the first, it is listed through the item holders and
				// not the block holders.
				tabData.accept(XaviersRandomStuffModItems.LIQUIDPUSS_BUCKET.get());
				tabData.accept(XaviersRandomStuffModBlocks.BIOLOGICALMANIPULATOR.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.WEIRDFLESHBLOCK.get().asItem());
				// YELLOWIUMORE is taken from the item holders, not the block holders, so it needs
				// no asItem call. Moving it to the block class would also mean adding that call.
				tabData.accept(XaviersRandomStuffModItems.YELLOWIUMORE.get());
				tabData.accept(XaviersRandomStuffModBlocks.FLESHFENCE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.MARTYR_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.LIVE_SAMPLE.get());
				// The spawn block on this line is a block entry, and the item on the next line is
				// an item entry. Each line must name the holder class its constant is declared in,
				// or it will not compile.
				tabData.accept(XaviersRandomStuffModBlocks.MECHANIZEDTERRORSPAWNBLOCK.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.MECHANIZEDTERRORTECH.get());
				tabData.accept(XaviersRandomStuffModItems.COREOFBLIGHT.get());
				// This summoner block is also added to the vanilla combat tab, as is
				// BLOCK_SARXSUMMON a few lines down.
				tabData.accept(XaviersRandomStuffModBlocks.BEHEMOTHBLOCKSUMMONER.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.ABOMINATIONXRS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.BEHEMOTH_EYE_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.BEHEMOTH_SKIN_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.XAVIER_ENLIAS_SARX_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.MYDER_SPAWN_EGG.get());
				// The guns and weapons in this stretch are listed only here. SARX_WEAPON and
				// LIVING_RIFLE below are the ones also sent to vanilla tabs.
				tabData.accept(XaviersRandomStuffModItems.MADGUN.get());
				tabData.accept(XaviersRandomStuffModItems.UNKNOWNFABRIC_XRS.get());
				tabData.accept(XaviersRandomStuffModBlocks.XAVIERSSPAWNBLOCK.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.ASTROSSENCE.get());
				tabData.accept(XaviersRandomStuffModBlocks.BLOCK_SARXSUMMON.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.SARX_TOOTH.get());
				tabData.accept(XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES.get());
				// SARX_WEAPON is also added to both the tools and the combat tab by the handler.
				// Each of those tabs is filled by its own event, so the entry lands once in each
				// tab.
				tabData.accept(XaviersRandomStuffModItems.SARX_WEAPON.get());
				tabData.accept(XaviersRandomStuffModItems.LIVING_RIFLE.get());
				tabData.accept(XaviersRandomStuffModItems.SARX_TOOTH_GLUED.get());
				tabData.accept(XaviersRandomStuffModItems.ESSENCEOFSUFFERING.get());
				tabData.accept(XaviersRandomStuffModItems.HOSTILE_TALL_FLESHBEING_SPAWN_EGG.get());
				// The cocoon block comes before its related egg and armor, and it is also listed
				// in the natural blocks tab.
				tabData.accept(XaviersRandomStuffModBlocks.VERMISCACOON_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.MINI_VERMIS_SPAWN_EGG.get());
				// A four-piece armor set in helmet-to-boots order, repeated in the same order in
				// the combat tab.
				tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_HELMET.get());
				tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_CHESTPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_LEGGINGS.get());
				tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_BOOTS.get());
				tabData.accept(XaviersRandomStuffModItems.VERMISCORSPE_XRS.get());
				tabData.accept(XaviersRandomStuffModBlocks.CRUSTEDBASALT.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DISTORTEDCALCITE.get().asItem());
				// SKIBINITE is the block entry and SKIBINITEORE two lines down is an item entry,
				// with a bucket item between them.
				tabData.accept(XaviersRandomStuffModBlocks.SKIBINITE.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.PISS_LIQUID_BUCKET.get());
				tabData.accept(XaviersRandomStuffModItems.SKIBINITEORE.get());
				// Starts a run of ranged weapons and crafting parts that are given no vanilla tab
				// by the handler, apart from SCRAPGUN in combat.
				tabData.accept(XaviersRandomStuffModItems.WOODENPISTOL_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.WOODBARK_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.WOODENRIFLE_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.BASICPISTOL_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.SCRAPGUN.get());
				tabData.accept(XaviersRandomStuffModItems.D_45STANDARDXRCGRIFLE.get());
				tabData.accept(XaviersRandomStuffModItems.ML_D_1.get());
				tabData.accept(XaviersRandomStuffModItems.MLD_2.get());
				// This set has only three pieces, chestplate to boots. No helmet for it is
				// accepted in any tab in this class.
				tabData.accept(XaviersRandomStuffModItems.ACO_157SCALEARMOR_CHESTPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.ACO_157SCALEARMOR_LEGGINGS.get());
				tabData.accept(XaviersRandomStuffModItems.ACO_157SCALEARMOR_BOOTS.get());
				tabData.accept(XaviersRandomStuffModItems.XRCGMRE.get());
				// Starts a run of thirteen spawn eggs with one raw food item after them; the
				// handler lists most of these eggs again for the vanilla spawn egg tab, in its own
				// order.
				tabData.accept(XaviersRandomStuffModItems.MECHANIZEDTERROR_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.ALVAS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.GREENIBER_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.MINIHEMOTH_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.TANK_SUMMONABLE_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.HAZZY_KP_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.LOWRANKINGAILOURONID_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.BACTERIA_XRS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.MIDDLERANKINGAILOURONID_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.ACO_157_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.AVOIDER_XRS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.SHINGE_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.VLUP_SPAWN_EGG.get());
				// Raw and cooked forms are placed next to each other, the same pairing used for
				// the brain and ABOMCULUSFLESH entries further down.
				tabData.accept(XaviersRandomStuffModItems.RAWVLUP.get());
				tabData.accept(XaviersRandomStuffModItems.COOKED_VLUP.get());
				tabData.accept(XaviersRandomStuffModItems.IRONSCALES_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.METALLICWIRE_XRS.get());
				// Another four-piece armor set. The combat branch repeats these four in the same
				// order.
				tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_HELMET.get());
				tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_CHESTPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_LEGGINGS.get());
				tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_BOOTS.get());
				tabData.accept(XaviersRandomStuffModItems.FLESHMACUAHUITLSARX.get());
				tabData.accept(XaviersRandomStuffModItems.BLOOD_VIAL_XRS.get());
				// The ore is a block entry and the item that follows is an item entry, so only the
				// first needs asItem.
				tabData.accept(XaviersRandomStuffModBlocks.ZANIKUMORE.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.ZANIKUMITEM.get());
				tabData.accept(XaviersRandomStuffModItems.SHARDRIFLE.get());
				tabData.accept(XaviersRandomStuffModItems.STAFFOFTANK.get());
				// These four blocks are also sent to the natural blocks tab, but there
				// LEANSHROOMCAP comes before MOSSSHROOMSTEM. Each tab keeps its own order, set
				// only by the order of its accept calls.
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76_CONCRETE_LEAN.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.MOSSSHROOMSTEM.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.LEANSHROOMCAP.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.MOSSSHROOMSMALL.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.ABOMCULUS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.ABOMCULUSFLESH.get());
				tabData.accept(XaviersRandomStuffModItems.COOKED_ABOMCULUSFLESH.get());
				// Starter items come before the crafting materials and fluids that follow them.
				tabData.accept(XaviersRandomStuffModItems.STARTERKIT.get());
				tabData.accept(XaviersRandomStuffModBlocks.DAFILTA.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.CRAPPYSTARTERTOOL.get());
				tabData.accept(XaviersRandomStuffModItems.GRASSFILTER.get());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76GRASS.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.MICROSTRING.get());
				tabData.accept(XaviersRandomStuffModItems.WOVENMETALLICSTRING.get());
				tabData.accept(XaviersRandomStuffModItems.IRONCRAFTINGGRID.get());
				// FLOWPLANT is also added to the natural blocks tab; the bacterial water bucket
				// and grass cup after it appear only here.
				tabData.accept(XaviersRandomStuffModBlocks.FLOWPLANT.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.BACTERIAL_WATER_BUCKET.get());
				tabData.accept(XaviersRandomStuffModItems.GRASSCUPBACTERIALWATER.get());
				tabData.accept(XaviersRandomStuffModBlocks.DISTORTEDFLOWER.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.ORIGIN_MODIFIER_XRS.get().asItem());
				// DOI_75TRUNKS is used as declared and shows up here and in the natural blocks
				// tab.
				tabData.accept(XaviersRandomStuffModBlocks.DOI_75TRUNKS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76LEAVES.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.SHRUB_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76WOOD.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76_BRICKS.get().asItem());
				// Begins the trash scrap group. From TRASHSCRAPBLOCK on, each block variant is
				// followed directly by its stairs, so the pairs stay side by side in the tab.
				tabData.accept(XaviersRandomStuffModBlocks.TRASHBLOCK_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.TRASHSCRAP.get());
				tabData.accept(XaviersRandomStuffModBlocks.TRASHSCRAPBLOCK.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TRASHSCRAPBLOCKSTAIRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TRASHSCRAPTILED.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TRASHSCRAPTILEDSTAIRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TRASHSCRAPBRICKS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TRASHSCRAPBRICKSSTAIRS.get().asItem());
				// The grass cup and its filled variants are grouped so that they appear in
				// consecutive slots.
				tabData.accept(XaviersRandomStuffModItems.GRASSCUP.get());
				tabData.accept(XaviersRandomStuffModItems.GRASSCUPFLOWBERRA.get());
				tabData.accept(XaviersRandomStuffModItems.GRASSCUPTRASHLIQUID.get());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76_CONCRETE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76COBBLEDCONCRETE.get().asItem());
				// Four ore blocks in a row, all taken from the block holders and converted with
				// asItem.
				tabData.accept(XaviersRandomStuffModBlocks.COALORE_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.COPPERORE_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.IRONORE_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.REDSTONE_XRS.get().asItem());
				// N_CSPAWNER is also added to both the spawn egg tab and the tools tab by the
				// handler, while the goggles after it go to combat.
				tabData.accept(XaviersRandomStuffModItems.N_CSPAWNER.get());
				tabData.accept(XaviersRandomStuffModItems.N_CGOGGLES_HELMET.get());
				tabData.accept(XaviersRandomStuffModItems.NIGHT_CRAWLER_KP_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModBlocks.MELANCHOLYORE.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.MELANCHOLYITEM.get());
				// The jungle blocks in this run are also added to the natural blocks tab, where
				// DOI_76JUNGLETRUNK comes before the leaves.
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLEGRASS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLETREELEAVES.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.JUNGLELONGGRASSY_DOI_76.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DISTORTEDCANE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLETRUNK.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLEWOOD.get().asItem());
				// The deeper concrete and distorted stone variants are listed only in this tab.
				tabData.accept(XaviersRandomStuffModBlocks.DEEPER_DOI_76_CONCRETE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DEEPER_DOI_76COBBLEDCONCRETE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DISTORTEDSTONE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.COBBLEDDISTORTEDSTONE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.INFESTED_CONCRETERED.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.SPAM_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.UNKNOWNMEAT_XRS.get());
				// The stick is also added to ingredients, and the multitool, sword, pick and axe
				// that follow go to the tools tab in the same order.
				tabData.accept(XaviersRandomStuffModItems.DOI_76STICK.get());
				tabData.accept(XaviersRandomStuffModItems.DOI_76MULTITOOL.get());
				tabData.accept(XaviersRandomStuffModItems.DOI_76SWORD.get());
				tabData.accept(XaviersRandomStuffModItems.DOI_76PICK.get());
				tabData.accept(XaviersRandomStuffModItems.DOI_76AXE.get());
				tabData.accept(XaviersRandomStuffModItems.STONEHAMMER.get());
				// Starts the scrap group: ore, generator, block, then tools and a four-piece armor
				// set. The ore and the SCRAPBLOCKTHINGY block also go to ingredients.
				tabData.accept(XaviersRandomStuffModBlocks.SCRAPORE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.BASICGENERATOR.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.SCRAPBLOCKTHINGY.get().asItem());
				// SCRAP_SWORD is sent to the combat tab, and BETTER_SCRAP_SWORD on the next line
				// to the tools tab.
				tabData.accept(XaviersRandomStuffModItems.SCRAP_SWORD.get());
				tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_SWORD.get());
				tabData.accept(XaviersRandomStuffModItems.SCRAP_PICKAXE.get());
				tabData.accept(XaviersRandomStuffModItems.SCRAP_AXE.get());
				// This scrap armor set is repeated in the combat tab in the same helmet-to-boots
				// order.
				tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_HELMET.get());
				tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_CHESTPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_LEGGINGS.get());
				tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_BOOTS.get());
				tabData.accept(XaviersRandomStuffModItems.ORANGEMFRAWMEAT.get());
				tabData.accept(XaviersRandomStuffModItems.ORANGEMFCOOKEDMEAT.get());
				// ORANGINITE is accepted through asItem here and is added to both the natural
				// blocks and the ingredients tab. The item after it is its ore drop and goes to
				// ingredients.
				tabData.accept(XaviersRandomStuffModBlocks.ORANGINITE.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.ORANGEINITEORE.get());
				// These five tools are listed sword, pickaxe, axe, hoe, shovel. In the vanilla
				// tabs the sword goes to combat and the rest to tools as pickaxe, axe, shovel,
				// hoe, so the order differs between tabs.
				tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_SWORD.get());
				tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_PICKAXE.get());
				tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_AXE.get());
				tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_HOE.get());
				tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_SHOVEL.get());
				tabData.accept(XaviersRandomStuffModBlocks.BASKET_BLOCK_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.GREY_GRASSYAXSS.get().asItem());
				// Two spawn eggs placed inside a block section; both are also in the spawn egg
				// tab.
				tabData.accept(XaviersRandomStuffModItems.GRUNT_XRS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.PLANELING_XRS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModBlocks.DESOLATIONABLEBRICKS.get().asItem());
				// Scrap crafting materials grouped together. Only SCRAPMATERIAL is added to a
				// vanilla tab, ingredients.
				tabData.accept(XaviersRandomStuffModItems.SCRAPMATERIAL.get());
				tabData.accept(XaviersRandomStuffModItems.SCALDINGSCRAP.get());
				tabData.accept(XaviersRandomStuffModItems.SCRAPPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.DESPARING_CORE.get());
				tabData.accept(XaviersRandomStuffModItems.BETTERSCRAPMATERIAL.get());
				tabData.accept(XaviersRandomStuffModItems.HIGHER_QUALITY_SCAP_PANEL.get());
				// XRC_G building blocks. The floor and wall are also added to the building blocks
				// tab, along with the key block and gate a few lines down.
				tabData.accept(XaviersRandomStuffModBlocks.XRC_GFLOOR.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.XRC_GWALL.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.XRC_GUNKNOWNMACHINERY_1.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TELEPORTER_XRS.get().asItem());
				// The rock and the tar ore are both block entries; the TAR_ITEM on the line after
				// them comes from the item holders.
				tabData.accept(XaviersRandomStuffModBlocks.TWENTYFOUR_BEEROCK.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.TWENTYFOUR_BEE_TAR_ORE.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.TAR_ITEM.get());
				tabData.accept(XaviersRandomStuffModBlocks.UNKNOWNVALUABLEMETAL.get().asItem());
				// Both guard eggs are also in the spawn egg tab, placed far apart there.
				tabData.accept(XaviersRandomStuffModItems.LOWRANKING_XRC_GGUARDSMEN_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.HIGHRANKING_XRC_GGUARD_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModBlocks.XRC_GLABKEYWHATEVER.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.XRC_GGATE.get().asItem());
				// The plastic clump and its melted form are added to ingredients in the same order
				// as here.
				tabData.accept(XaviersRandomStuffModItems.PLASTICCLUMP_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.MELTEDPLASTICCLUMP_XRS.get());
				// The keycard and its mold are also added to the tools tab, in the same order.
				tabData.accept(XaviersRandomStuffModItems.XRS_KEYCARD.get());
				tabData.accept(XaviersRandomStuffModItems.KEYCARDMOLD.get());
				// The eviscerated sandstone and trunk are also added to the natural blocks tab.
				tabData.accept(XaviersRandomStuffModBlocks.EVISCERATEDSANDSTONE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.EVISCERATEDTRUNK.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.FENCING_FOIL.get());
				// The fermented flesh and the vodka are also added to the food tab, right after
				// the raw and cooked meat they follow in that list.
				tabData.accept(XaviersRandomStuffModItems.FERMENTEDORANGEMFFLESH.get());
				tabData.accept(XaviersRandomStuffModItems.VODKA_XRS.get());
				// The cane paper and sugar are also added to the ingredients tab, at the end
				// before SCRAPBLOCKTHINGY.
				tabData.accept(XaviersRandomStuffModItems.ROUGHERCANEPAPER.get());
				tabData.accept(XaviersRandomStuffModItems.DISTORTEDSUGER.get());
				tabData.accept(XaviersRandomStuffModItems.MYSTERYFLUID_BUCKET.get());
				// Of these three desolate-lands blocks, only the fencing is also added to the
				// building blocks tab.
				tabData.accept(XaviersRandomStuffModBlocks.DESOLATELANDSBASICGORUND.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DESOLATELANDBRICKED.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.DESOLATEDLANDSFENCING.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.XRCGTECH.get());
				tabData.accept(XaviersRandomStuffModItems.GRENADAXRS.get());
				tabData.accept(XaviersRandomStuffModBlocks.XRC_GTECHBLOCK.get().asItem());
				// The barbed wire block is added to two vanilla tabs, building blocks and combat,
				// besides this one.
				tabData.accept(XaviersRandomStuffModBlocks.BARBEDWIRE_XRS.get().asItem());
				// A four-piece armor set that also goes to combat in the same order.
				tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_HELMET.get());
				tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_CHESTPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_LEGGINGS.get());
				tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_BOOTS.get());
				// A single helmet with no matching set; it is also added to combat.
				tabData.accept(XaviersRandomStuffModItems.TACTICLE_N_CMIX_HELMET.get());
				tabData.accept(XaviersRandomStuffModBlocks.REINFORCER_THING.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.GRAPPLINGHOOK_I_TEM.get());
				tabData.accept(XaviersRandomStuffModItems.HOOK_WTB.get());
				// Seven rods listed in a row, none of which is given a vanilla tab.
				tabData.accept(XaviersRandomStuffModItems.STEEL_ROD_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.REINFORCEDBARB.get());
				tabData.accept(XaviersRandomStuffModItems.DISTORTIFIED_ROD.get());
				tabData.accept(XaviersRandomStuffModItems.FLESHROD.get());
				tabData.accept(XaviersRandomStuffModItems.SOLAR_ROD.get());
				tabData.accept(XaviersRandomStuffModItems.ASTROROD.get());
				tabData.accept(XaviersRandomStuffModItems.GLOW_ROD_XRS.get());
				// The axe is listed before its head part. Only the axe is also sent to the tools
				// and combat tabs.
				tabData.accept(XaviersRandomStuffModItems.TACTICALAXE.get());
				tabData.accept(XaviersRandomStuffModItems.TACTICLEAXEHEAD.get());
				tabData.accept(XaviersRandomStuffModItems.DESPAIRIS_SWORD_74_G.get());
				tabData.accept(XaviersRandomStuffModItems.THE_HARBINGER.get());
				// These boots are added on their own to combat, not as part of a set.
				tabData.accept(XaviersRandomStuffModItems.ROCKETBOOTS_BOOTS.get());
				tabData.accept(XaviersRandomStuffModItems.MACHETE_XRS.get());
				// Only DASHFRUIT is added to the food tab; the popped form and the other fruit
				// next to it appear only in this tab.
				tabData.accept(XaviersRandomStuffModItems.DASHFRUIT.get());
				tabData.accept(XaviersRandomStuffModItems.POPPEDDASHFRUIT.get());
				tabData.accept(XaviersRandomStuffModItems.BLUNITE.get());
				tabData.accept(XaviersRandomStuffModItems.VAZFRUIT.get());
				tabData.accept(XaviersRandomStuffModItems.CRANIUM_IMPLODER.get());
				// A raw and cooked pair, listed only here.
				tabData.accept(XaviersRandomStuffModItems.BRAIN_XRS.get());
				tabData.accept(XaviersRandomStuffModItems.COOKEDBRAIN_XRS.get());
				// Lab and machine blocks. Of these, only ASSEMBLER_XRS is added to the functional
				// blocks tab, so the upgraded assembler is found only in this tab.
				tabData.accept(XaviersRandomStuffModBlocks.XRC_GLABCABINET.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.MACHINEBLOCK_XRTS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.ASSEMBLER_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.XRCG_COMPONENT.get());
				tabData.accept(XaviersRandomStuffModBlocks.UPGRADED_ASSEMBLER_XRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.FLOOPYOSCEREAL.get().asItem());
				// Spawn eggs and blocks are interleaved again here, so the eggs in this stretch do
				// not sit together in this tab.
				tabData.accept(XaviersRandomStuffModItems.ARKLOID_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModBlocks.ANDREIANROCK.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.UNKNOWNVOIDBLOCK.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.ASTROFLUITARE_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.ANDREIAL_DARKEN.get());
				tabData.accept(XaviersRandomStuffModItems.STYKEEBLUE_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.FOODTUBE.get());
				tabData.accept(XaviersRandomStuffModItems.UPGRADEDFLESHCLAW.get());
				tabData.accept(XaviersRandomStuffModItems.STYKEERED_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.STYKEEYELLOW_SPAWN_EGG.get());
				// V_IOLENCEENGINE is used as declared; the machine and material blocks after it
				// are listed only here.
				tabData.accept(XaviersRandomStuffModBlocks.V_IOLENCEENGINE.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.MACHINEONEXRS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.SHALANDIMIUMBLOCK.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.LEVITATOR.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.DETECTERBOY.get());
				tabData.accept(XaviersRandomStuffModItems.SHALANDIMIUMOREITEM.get());
				// The XETA_9 grass, dirt and trunk are listed together only in this tab.
				tabData.accept(XaviersRandomStuffModBlocks.XETA_9GRASS.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.XETA_9DIRT.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.XETA_9TRUNK.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.UNIVERSEBLOCKYEAH.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.THE_FLOWEREDONES_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.THEBECKOTIC_SPAWN_EGG.get());
				// The three NEVADEAN wall and floor blocks are listed together only in this tab.
				tabData.accept(XaviersRandomStuffModBlocks.NEVADEANWALL.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.NEVADEANFLOOR.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.NEVADEANBRICKWALL.get().asItem());
				// The microwave egg goes to the spawn egg tab, and the flesh after it to the food
				// tab.
				tabData.accept(XaviersRandomStuffModItems.MICROWAVEXRS_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.UNKNOWNMICROWAVEDFLESH.get());
				tabData.accept(XaviersRandomStuffModItems.A_GIFTFROMONEOFMANYGODS.get());
				// The better scrap sword, pickaxe and axe also go to the tools tab in this order.
				// The armor set after them goes to combat in helmet-to-boots order.
				tabData.accept(XaviersRandomStuffModItems.BETTERSCRAPSWORDSWORD.get());
				tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAPPICKAXE.get());
				tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_AXE.get());
				tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_HELMET.get());
				tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_CHESTPLATE.get());
				tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_LEGGINGS.get());
				tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_BOOTS.get());
				// The two eggs here and EVIL_DOER_TANK_SPAWN_EGG further down sit in separate
				// places in this tab, but they are listed side by side in the spawn egg tab.
				tabData.accept(XaviersRandomStuffModItems.EVIL_DOER_LARGE_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.EVIL_DOER_FLY_SPAWN_EGG.get());
				tabData.accept(XaviersRandomStuffModItems.EXPOSED_NERVEWTB.get());
				// Two block entries between nerve items; both blocks are listed only in this tab.
				tabData.accept(XaviersRandomStuffModBlocks.MUSCLE_WTB.get().asItem());
				tabData.accept(XaviersRandomStuffModBlocks.MUSCLE_PLANK.get().asItem());
				tabData.accept(XaviersRandomStuffModItems.FLESH_STICK.get());
				tabData.accept(XaviersRandomStuffModItems.WOVEN_NERVE.get());
				tabData.accept(XaviersRandomStuffModItems.FLESHMULTITOOL.get());
				tabData.accept(XaviersRandomStuffModItems.FLESH_I_TEM.get());
				// This egg is separated from the other two of its kind by the flesh tool items
				// before it.
				tabData.accept(XaviersRandomStuffModItems.EVIL_DOER_TANK_SPAWN_EGG.get());
				// The dynamite is also added to combat, where it is the last entry of that branch.
				tabData.accept(XaviersRandomStuffModItems.BLUE_DYNAMITE.get());
				tabData.accept(XaviersRandomStuffModItems.CIRCULAR_SAW_WTB.get());
				// Last slot of the tab. An entry added after this line shows up after it, and it
				// must stay inside the lambda that withSearchBar follows.
				tabData.accept(XaviersRandomStuffModBlocks.UNKNOWN_BLUE_C_OCK.get().asItem());
			}).withSearchBar()

					.build());

	/**
	 * NeoForge fires this event for each creative tab, vanilla or modded, whenever that tab's
	 * contents are built. The event is both the tab being filled and the target for new entries,
	 * so accept here appends to whichever tab getTabKey names, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == against the CreativeModeTabs constants matches by
		// identity. The branches are exclusive and tested in order. A tab that matches none of
		// them, such as the mod's own tab, redstone blocks or colored blocks, gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// FLESH is listed both here and in the mod tab. The two listings come from different
			// builders, so each tab shows it once.
			tabData.accept(XaviersRandomStuffModBlocks.FLESH.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.FLESHTRUNK.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.FLESHBRICKS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DOI_75TRUNKS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DOI_76LEAVES.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.FLESHGRASS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.ORANGINITE.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.EVISCERATEDSANDSTONE.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.EVISCERATEDTRUNK.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLEGRASS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLETRUNK.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLETREELEAVES.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLEWOOD.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DISTORTEDCANE.get().asItem());
			// DOI_76JUNGLEPLANT_GRASS and GRASSY_AS_SGRASSLMAO, the last entry of this branch, are
			// not accepted by the mod tab above. This natural blocks listing is the only creative
			// entry for them in this class.
			tabData.accept(XaviersRandomStuffModBlocks.DOI_76JUNGLEPLANT_GRASS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.JUNGLELONGGRASSY_DOI_76.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DISTORTEDFLOWER.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.FLESHOUR.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DISTORTEDCALCITE.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.VERMISCACOON_XRS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DOI_76_CONCRETE_LEAN.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.LEANSHROOMCAP.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.MOSSSHROOMSTEM.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.MOSSSHROOMSMALL.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.FLOWPLANT.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.SHRUB_XRS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.GRASSY_AS_SGRASSLMAO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab: crafting materials, plus the ORANGINITE and SCRAPORE blocks through
			// asItem.
			tabData.accept(XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES.get());
			tabData.accept(XaviersRandomStuffModItems.SARX_TOOTH.get());
			tabData.accept(XaviersRandomStuffModItems.LIVE_SAMPLE.get());
			tabData.accept(XaviersRandomStuffModItems.XRCGMRE.get());
			tabData.accept(XaviersRandomStuffModItems.BEHEMOTH_EYE_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.BEHEMOTH_SKIN_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.SARX_TOOTH_GLUED.get());
			tabData.accept(XaviersRandomStuffModItems.BLOOD_VIAL_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.DOI_76STICK.get());
			// ORANGINITE is also in the natural blocks branch. Each tab gets its own event, so
			// listing it in two branches adds it once to each tab and never twice to one.
			tabData.accept(XaviersRandomStuffModBlocks.ORANGINITE.get().asItem());
			tabData.accept(XaviersRandomStuffModItems.ORANGEINITEORE.get());
			tabData.accept(XaviersRandomStuffModBlocks.SCRAPORE.get().asItem());
			tabData.accept(XaviersRandomStuffModItems.SCRAPMATERIAL.get());
			tabData.accept(XaviersRandomStuffModItems.PLASTICCLUMP_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.MELTEDPLASTICCLUMP_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.ESSENCEOFSUFFERING.get());
			tabData.accept(XaviersRandomStuffModItems.ROUGHERCANEPAPER.get());
			tabData.accept(XaviersRandomStuffModItems.DISTORTEDSUGER.get());
			// SCRAPBLOCKTHINGY is also added to building blocks, so the same block shows in two
			// vanilla tabs.
			tabData.accept(XaviersRandomStuffModBlocks.SCRAPBLOCKTHINGY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks tab: the raw meat comes before its cooked and fermented forms here
			// too.
			tabData.accept(XaviersRandomStuffModItems.ORANGEMFRAWMEAT.get());
			tabData.accept(XaviersRandomStuffModItems.ORANGEMFCOOKEDMEAT.get());
			tabData.accept(XaviersRandomStuffModItems.FERMENTEDORANGEMFFLESH.get());
			tabData.accept(XaviersRandomStuffModItems.VODKA_XRS.get());
			// Only DASHFRUIT is given this tab. Its popped form and VAZFRUIT stay in the mod tab
			// alone.
			tabData.accept(XaviersRandomStuffModItems.DASHFRUIT.get());
			tabData.accept(XaviersRandomStuffModItems.SPAM_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.UNKNOWNMEAT_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.UNKNOWNMICROWAVEDFLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks tab: the XRC_G floor, wall, key block and gate come first, then the
			// wire, scrap block and fencing.
			tabData.accept(XaviersRandomStuffModBlocks.XRC_GFLOOR.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.XRC_GWALL.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.XRC_GLABKEYWHATEVER.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.XRC_GGATE.get().asItem());
			// The barbed wire block is also in combat, through a separate branch and a separate
			// event.
			tabData.accept(XaviersRandomStuffModBlocks.BARBEDWIRE_XRS.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.SCRAPBLOCKTHINGY.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.DESOLATEDLANDSFENCING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks tab: only these two blocks are added, and the other machine blocks
			// are listed only in the mod tab.
			tabData.accept(XaviersRandomStuffModBlocks.BIOLOGICALMANIPULATOR.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.ASSEMBLER_XRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn egg tab. The order here is independent of the mod tab, and the list also
			// includes N_CSPAWNER, which is not named as an egg.
			tabData.accept(XaviersRandomStuffModItems.SARXHOSTISP_1_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.BEHEMOTHBOSS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.MECHANIZEDTERROR_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.SARXHOSTISP_2_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.MINIBOBSARXY_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.NIGHT_CRAWLER_KP_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.TANK_SUMMONABLE_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.HAZZY_KP_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.ALVAS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.GREENIBER_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.PYGMEFLESHBEING_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.TALLFLESHBEING_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.MINIHEMOTH_SPAWN_EGG.get());
			// N_CSPAWNER is added here and again in the tools branch, so it shows in both tabs.
			tabData.accept(XaviersRandomStuffModItems.N_CSPAWNER.get());
			tabData.accept(XaviersRandomStuffModItems.LOWRANKINGAILOURONID_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.MIDDLERANKINGAILOURONID_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.BACTERIA_XRS_SPAWN_EGG.get());
			// MECHANICALMAGGOT_SPAWN_EGG is not accepted by the mod tab, so this tab is its only
			// creative listing in this class.
			tabData.accept(XaviersRandomStuffModItems.MECHANICALMAGGOT_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.ACO_157_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.AVOIDER_XRS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.LOWRANKING_XRC_GGUARDSMEN_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.MINI_VERMIS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.PLANELING_XRS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.GRUNT_XRS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.ARKLOID_SPAWN_EGG.get());
			// POOPPEOPLE_SPAWN_EGG is also absent from the mod tab and appears only here.
			tabData.accept(XaviersRandomStuffModItems.POOPPEOPLE_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.ASTROFLUITARE_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.STYKEEBLUE_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.STYKEERED_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.STYKEEYELLOW_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.THE_FLOWEREDONES_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.MICROWAVEXRS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.XAVIER_ENLIAS_SARX_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.MYDER_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.ABOMINATIONXRS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.ABOMCULUS_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.VLUP_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.THEBECKOTIC_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.SHINGE_SPAWN_EGG.get());
			// GOBBERBLOB_SPAWN_EGG is likewise listed only here and not in the mod tab.
			tabData.accept(XaviersRandomStuffModItems.GOBBERBLOB_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.HIGHRANKING_XRC_GGUARD_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.HOSTILE_TALL_FLESHBEING_SPAWN_EGG.get());
			// The three evil doer eggs are side by side here, while the mod tab places the tank
			// egg apart from the other two.
			tabData.accept(XaviersRandomStuffModItems.EVIL_DOER_LARGE_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.EVIL_DOER_FLY_SPAWN_EGG.get());
			tabData.accept(XaviersRandomStuffModItems.EVIL_DOER_TANK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities tab. It mixes tools with some weapons; SARX_WEAPON, TACTICALAXE
			// and MACHETE_XRS are also in combat.
			tabData.accept(XaviersRandomStuffModItems.FLESHMACUAHUITLSARX.get());
			tabData.accept(XaviersRandomStuffModItems.DOI_76MULTITOOL.get());
			tabData.accept(XaviersRandomStuffModItems.DOI_76SWORD.get());
			tabData.accept(XaviersRandomStuffModItems.DOI_76PICK.get());
			tabData.accept(XaviersRandomStuffModItems.DOI_76AXE.get());
			// The orangeinite tools go here as pickaxe, axe, shovel, hoe, while their sword is
			// sent to combat.
			tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_PICKAXE.get());
			tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_AXE.get());
			tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_SHOVEL.get());
			tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_HOE.get());
			tabData.accept(XaviersRandomStuffModItems.SCRAP_PICKAXE.get());
			tabData.accept(XaviersRandomStuffModItems.SCRAP_AXE.get());
			tabData.accept(XaviersRandomStuffModItems.XRS_KEYCARD.get());
			tabData.accept(XaviersRandomStuffModItems.KEYCARDMOLD.get());
			// Second listing of N_CSPAWNER, which is also in the spawn egg tab.
			tabData.accept(XaviersRandomStuffModItems.N_CSPAWNER.get());
			tabData.accept(XaviersRandomStuffModItems.FENCING_FOIL.get());
			tabData.accept(XaviersRandomStuffModItems.SARX_WEAPON.get());
			tabData.accept(XaviersRandomStuffModItems.TACTICALAXE.get());
			tabData.accept(XaviersRandomStuffModItems.MACHETE_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.ANDREIAL_DARKEN.get());
			tabData.accept(XaviersRandomStuffModItems.UPGRADEDFLESHCLAW.get());
			// UNIVERSEVARIANTONE is not accepted by the mod tab, so this is its only creative
			// listing in this class.
			tabData.accept(XaviersRandomStuffModItems.UNIVERSEVARIANTONE.get());
			// BETTER_SCRAP_SWORD goes to this tab, while SCRAP_SWORD goes to combat.
			tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_SWORD.get());
			tabData.accept(XaviersRandomStuffModItems.CRAPPYSTARTERTOOL.get());
			tabData.accept(XaviersRandomStuffModItems.DESPAIRIS_SWORD_74_G.get());
			tabData.accept(XaviersRandomStuffModItems.BETTERSCRAPSWORDSWORD.get());
			tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAPPICKAXE.get());
			tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_AXE.get());
			tabData.accept(XaviersRandomStuffModItems.FLESHMULTITOOL.get());
			tabData.accept(XaviersRandomStuffModItems.CIRCULAR_SAW_WTB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab: weapons first, then summoning and wire blocks through asItem, then the
			// armor sets in helmet-to-boots order.
			tabData.accept(XaviersRandomStuffModItems.SCRAP_SWORD.get());
			tabData.accept(XaviersRandomStuffModItems.ORANGEINITESUTFF_SWORD.get());
			tabData.accept(XaviersRandomStuffModItems.MACHETE_XRS.get());
			tabData.accept(XaviersRandomStuffModItems.TACTICALAXE.get());
			tabData.accept(XaviersRandomStuffModItems.SCRAPGUN.get());
			tabData.accept(XaviersRandomStuffModItems.SARX_WEAPON.get());
			tabData.accept(XaviersRandomStuffModItems.LIVING_RIFLE.get());
			tabData.accept(XaviersRandomStuffModItems.STAFFOFTANK.get());
			tabData.accept(XaviersRandomStuffModItems.N_CGOGGLES_HELMET.get());
			// The two summoner blocks and the barbed wire are block entries, so they need asItem
			// even in this tab.
			tabData.accept(XaviersRandomStuffModBlocks.BLOCK_SARXSUMMON.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.BEHEMOTHBLOCKSUMMONER.get().asItem());
			tabData.accept(XaviersRandomStuffModBlocks.BARBEDWIRE_XRS.get().asItem());
			tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_HELMET.get());
			tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_CHESTPLATE.get());
			tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_LEGGINGS.get());
			tabData.accept(XaviersRandomStuffModItems.TACTICALSUIT_XRCG_BOOTS.get());
			tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_HELMET.get());
			tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_CHESTPLATE.get());
			tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_LEGGINGS.get());
			tabData.accept(XaviersRandomStuffModItems.BEHEMOTHLEATHERARMOR_BOOTS.get());
			tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_HELMET.get());
			tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_CHESTPLATE.get());
			tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_LEGGINGS.get());
			tabData.accept(XaviersRandomStuffModItems.SCRAPARMOR_BOOTS.get());
			tabData.accept(XaviersRandomStuffModItems.TACTICLE_N_CMIX_HELMET.get());
			// This set has only three pieces here as well, chestplate to boots.
			tabData.accept(XaviersRandomStuffModItems.ACO_157SCALEARMOR_CHESTPLATE.get());
			tabData.accept(XaviersRandomStuffModItems.ACO_157SCALEARMOR_LEGGINGS.get());
			tabData.accept(XaviersRandomStuffModItems.ACO_157SCALEARMOR_BOOTS.get());
			tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_HELMET.get());
			tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_CHESTPLATE.get());
			tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_LEGGINGS.get());
			tabData.accept(XaviersRandomStuffModItems.VERMISEXARMOR_BOOTS.get());
			tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_HELMET.get());
			tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_CHESTPLATE.get());
			tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_LEGGINGS.get());
			tabData.accept(XaviersRandomStuffModItems.CRYSTALIZEDPUSARMOR_BOOTS.get());
			// The rocket boots are added on their own, between two full armor sets.
			tabData.accept(XaviersRandomStuffModItems.ROCKETBOOTS_BOOTS.get());
			tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_HELMET.get());
			tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_CHESTPLATE.get());
			tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_LEGGINGS.get());
			tabData.accept(XaviersRandomStuffModItems.BETTER_SCRAP_ARMOR_BOOTS.get());
			// Last entry of the combat branch and of this handler; tabs not named above receive
			// nothing.
			tabData.accept(XaviersRandomStuffModItems.BLUE_DYNAMITE.get());
		}
	}
}
