/*
 * Tells the client how to draw each of the mod's entity types by handing the renderer-registration
 * event one pair per type: the type, looked up through its holder in
 * XaviersRandomStuffModEntities, and a factory that builds the renderer. Two kinds of factory
 * appear: a constructor reference to a dedicated renderer class for a creature, and the game's
 * ThrownItemRenderer for entries drawn as a flat item sprite. No state is kept here. The event
 * only collects the pairs and the game calls each factory later, when renderers are built, so for
 * distinct types the order of the calls does not matter.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.mcreator.xaviersrandomstuff.client.renderer.ACO157Renderer;
import net.mcreator.xaviersrandomstuff.client.renderer.AbomculusRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.AbominationxrsRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.AlvasRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.ArkloidRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.AstrofluitareRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.AvoiderXRSRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.BEHEMOTHBOSSRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.BacteriaXRSRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.EvilDoerFlyRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.EvilDoerLargeRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.EvilDoerTankRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.GobberblobRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.GreeniberRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.GruntXRSRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.HazzyKPRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.HighrankingXRCGguardRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.HostileTallFleshbeingRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.LowrankingXRCGguardsmenRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.LowrankingailouronidRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MechanicalmaggotRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MechanizedterrorRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MicrowavexrsRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MiddlerankingailouronidRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MiniVermisRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MinibobsarxyRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MinihemothRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.MyderRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.NightCrawlerKPRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.PlanelingXRSRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.PooppeopleRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.PygmefleshbeingRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.SARXHOSTISP1Renderer;
import net.mcreator.xaviersrandomstuff.client.renderer.SARXHOSTISP2Renderer;
import net.mcreator.xaviersrandomstuff.client.renderer.ShingeRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.StykeeblueRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.StykeeredRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.StykeeyellowRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.TallfleshbeingRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.TankSummonableRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.TheFloweredonesRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.ThebeckoticRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.UFOmountXRSRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.VlupRenderer;
import net.mcreator.xaviersrandomstuff.client.renderer.XavierEnliasSarxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no rendering code; loading
 * the renderer classes there would fail, so all renderer wiring has to stay behind this
 * annotation.
 */
@EventBusSubscriber(Dist.CLIENT)
public class XaviersRandomStuffModEntityRenderers {
	/**
	 * Runs when the client collects entity renderers. The get() calls on the entity holders work
	 * here because entity types are registered before this event fires; resolving them in a static
	 * field instead would throw before registration. An entity type left out of this method has no
	 * renderer on the client, so each entity added to the mod needs a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the provider interface the event expects: the game later
		// calls it with a renderer context, so SARXHOSTISP1Renderer::new becomes new
		// SARXHOSTISP1Renderer(context). The renderer class therefore needs a constructor that
		// takes just that context.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.SARXHOSTISP_1.get(), SARXHOSTISP1Renderer::new);
		// ThrownItemRenderer draws the entity as its item, turned to face the camera, so a type
		// given this factory must be able to supply that item stack. The one-argument constructor
		// reached through ::new draws it at normal scale and with world lighting rather than full
		// brightness.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.BOOLEEETT.get(), ThrownItemRenderer::new);
		// Renderers are built again whenever the client reloads resources, so a factory such as
		// BEHEMOTHBOSSRenderer::new can run more than once and should not depend on being
		// constructed a single time.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.BEHEMOTHBOSS.get(), BEHEMOTHBOSSRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.BLOODHOSTIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MECHANIZEDTERROR.get(), MechanizedterrorRenderer::new);
		// SARXHOSTISP_2 is a separate entity type from SARXHOSTISP_1 with its own renderer class,
		// so changing one renderer leaves the other's drawing untouched.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.SARXHOSTISP_2.get(), SARXHOSTISP2Renderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MINIBOBSARXY.get(), MinibobsarxyRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.SALIVAPROJECTILEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.NIGHT_CRAWLER_KP.get(), NightCrawlerKPRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.TANK_SUMMONABLE.get(), TankSummonableRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.UF_OMOUNT_XRS.get(), UFOmountXRSRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.HAZZY_KP.get(), HazzyKPRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.ALVAS.get(), AlvasRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.GREENIBER.get(), GreeniberRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.PYGMEFLESHBEING.get(), PygmefleshbeingRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.TALLFLESHBEING.get(), TallfleshbeingRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.PURPLE_THING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MINIHEMOTH.get(), MinihemothRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.SPARKYELLOW_XRS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.SPARKCYAN_XRS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.LOWRANKINGAILOURONID.get(), LowrankingailouronidRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MIDDLERANKINGAILOURONID.get(), MiddlerankingailouronidRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.BACTERIA_XRS.get(), BacteriaXRSRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.LIQUIDBIDITRASHBIDI.get(), ThrownItemRenderer::new);
		// BOOLEEETTD_45 gets its own call even though it shares ThrownItemRenderer with BOOLEEETT:
		// the event maps renderers by entity type, not by renderer class, so every type needs its
		// own registration.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.BOOLEEETTD_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MECHANICALMAGGOT.get(), MechanicalmaggotRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.ACO_157.get(), ACO157Renderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.LESSERBULLETFUNNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.AVOIDER_XRS.get(), AvoiderXRSRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.LOWRANKING_XRC_GGUARDSMEN.get(), LowrankingXRCGguardsmenRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.WOODSCRAPNEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.GRENADEPROJ_XRS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MINI_VERMIS.get(), MiniVermisRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.PLANELING_XRS.get(), PlanelingXRSRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.GRUNT_XRS.get(), GruntXRSRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.ARKLOID.get(), ArkloidRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.POOPPEOPLE.get(), PooppeopleRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.ASTROFLUITARE.get(), AstrofluitareRenderer::new);
		// The three Stykee entries are distinct entity types, each paired with its own renderer
		// class; swapping two of these factories would draw one type with the other's renderer.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.STYKEEBLUE.get(), StykeeblueRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.STYKEERED.get(), StykeeredRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.STYKEEYELLOW.get(), StykeeyellowRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.THE_FLOWEREDONES.get(), TheFloweredonesRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MICROWAVEXRS.get(), MicrowavexrsRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.XAVIER_ENLIAS_SARX.get(), XavierEnliasSarxRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.MYDER.get(), MyderRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.ABOMINATIONXRS.get(), AbominationxrsRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.ABOMCULUS.get(), AbomculusRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.VLUP.get(), VlupRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.THEBECKOTIC.get(), ThebeckoticRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.SHINGE.get(), ShingeRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.GOBBERBLOB.get(), GobberblobRenderer::new);
		// FATAMMO and TOOTH_PROJE follow the same item-sprite pattern; giving either a custom look
		// means replacing ThrownItemRenderer::new with that renderer's constructor reference and
		// importing it.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.FATAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.TOOTH_PROJE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.HIGHRANKING_XRC_GGUARD.get(), HighrankingXRCGguardRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.ZANIKUMPROJ.get(), ThrownItemRenderer::new);
		// Uses HostileTallFleshbeingRenderer, not the TallfleshbeingRenderer registered above for
		// TALLFLESHBEING, so the two types are drawn independently.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.HOSTILE_TALL_FLESHBEING.get(), HostileTallFleshbeingRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.CHUNKOF_SOLARPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.THEBLACKYHOLEBIDI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.HOOKPROJ.get(), ThrownItemRenderer::new);
		// The three EVIL_DOER types each have a dedicated renderer class rather than a shared one.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.EVIL_DOER_LARGE.get(), EvilDoerLargeRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.EVIL_DOER_FLY.get(), EvilDoerFlyRenderer::new);
		event.registerEntityRenderer(XaviersRandomStuffModEntities.EVIL_DOER_TANK.get(), EvilDoerTankRenderer::new);
		// Like the other ThrownItemRenderer entries, BOMB_B_LUE shows only the item it supplies,
		// so changing how it looks means changing that item, not adding a renderer.
		event.registerEntityRenderer(XaviersRandomStuffModEntities.BOMB_B_LUE.get(), ThrownItemRenderer::new);
	}
}
