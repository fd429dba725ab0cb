/*
 * Declares the mod's sound events in one deferred register. Each constant pairs a registry name
 * with a supplier that builds a SoundEvent with the same namespace and path, so no SoundEvent
 * exists until the register is attached to a mod event bus and the sound registry fires. Other
 * code keeps the DeferredHolder constants and calls get() once registration has run. Every event
 * uses the variable-range form, so how far it can be heard grows with playback volume instead of
 * being fixed.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initialisers add every entry to REGISTRY when the class loads. DeferredRegister rejects
 * new entries once its registration has run, so this class must be loaded before then, for example
 * by touching REGISTRY.
 */
public class XaviersRandomStuffModSounds {
	/**
	 * Keep this namespace equal to the one in every ResourceLocation below. register() prefixes
	 * each name with it, so a mismatch would give an event whose location differs from its
	 * registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xaviers_random_stuff");
	/**
	 * The registry name and the event location share the path sarx.hostis.ambiance; dots are legal
	 * in paths and become part of the key a sound definition must use. createVariableRangeEvent
	 * gives a range of 16 blocks at volume 1 or below and 16 × volume above that, for example 32
	 * blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SARX_HOSTIS_AMBIANCE = REGISTRY.register("sarx.hostis.ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "sarx.hostis.ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SARX_HOSTIS_PAINED = REGISTRY.register("sarx.hostis.pained", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "sarx.hostis.pained")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SARX_EATING = REGISTRY.register("sarx.eating", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "sarx.eating")));
	/**
	 * The supplier is not run here. Renaming either string changes the key that any sound
	 * definition or command must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPPING_SOUDS_BANGING = REGISTRY.register("stepping.souds.banging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "stepping.souds.banging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLKESH_BOIM_AMBAIUNCT = REGISTRY.register("flkesh_boim_ambaiunct",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "flkesh_boim_ambaiunct")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SARX_P1_LIVING = REGISTRY.register("sarx_p1_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "sarx_p1_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SARX_P1_PAINEDFRFR = REGISTRY.register("sarx_p1_painedfrfr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "sarx_p1_painedfrfr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UFO_SOUND = REGISTRY.register("ufo_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "ufo_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOI76AMBIENCE = REGISTRY.register("doi76ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "doi76ambience")));
	/**
	 * Each holder resolves lazily: get() returns the registered instance only after registration,
	 * so reading WELDING_START during another class's static init fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WELDING_START = REGISTRY.register("welding_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "welding_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELDING_LOOP = REGISTRY.register("welding_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "welding_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_DE_JUNGLEDOIDOIDOIOI = REGISTRY.register("jungle_de_jungledoidoidoioi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "jungle_de_jungledoidoidoioi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOIDOIDOI_REGULAR_AMBIANCE = REGISTRY.register("doidoidoi_regular_ambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "doidoidoi_regular_ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH_FRUIT_POPPEDBOIDI = REGISTRY.register("dash_fruit_poppedboidi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "dash_fruit_poppedboidi")));
	/**
	 * The fields are static final, so each holder reference never changes even though the value it
	 * points to is filled in later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MT_LIVING = REGISTRY.register("mt_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "mt_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MT_PAINED = REGISTRY.register("mt_pained",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "mt_pained")));
	/**
	 * GUNSHOT_1_XRS and GUNSHOT_2_XRS are separate keys; the register does no random choice
	 * between them, so callers pick which to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT_1_XRS = REGISTRY.register("gunshot_1_xrs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "gunshot_1_xrs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT_2_XRS = REGISTRY.register("gunshot_2_xrs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "gunshot_2_xrs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSS_BIOME_AMBIANCE = REGISTRY.register("moss_biome_ambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "moss_biome_ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_STEP_XRS = REGISTRY.register("flesh_step_xrs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "flesh_step_xrs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_MULTISOUIND = REGISTRY.register("flesh_multisouind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "flesh_multisouind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILAHHLAUGH = REGISTRY.register("evilahhlaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "evilahhlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILASSLUAGH = REGISTRY.register("evilassluagh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "evilassluagh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XAVIER_SOUND_LIVE = REGISTRY.register("xavier_sound_live",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "xavier_sound_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHINGE_LIVING = REGISTRY.register("shinge_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "shinge_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHINGE_HURTYHURTYKIRKY = REGISTRY.register("shinge_hurtyhurtykirky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "shinge_hurtyhurtykirky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHINGE_DIES = REGISTRY.register("shinge_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "shinge_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNEFFECT3 = REGISTRY.register("guneffect3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "guneffect3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVASTATORIDLE = REGISTRY.register("devastatoridle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "devastatoridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVASTATORATTACK = REGISTRY.register("devastatorattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "devastatorattack")));
	/**
	 * To add a sound, append another register call whose name and path match. The order of fields
	 * here does not affect the registry keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAW_WTB = REGISTRY.register("saw_wtb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "saw_wtb")));
}
