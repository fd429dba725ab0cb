/*
 * Registers the layer definitions for the mod's entity models, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory. The class subscribes only on the client distribution, so a
 * dedicated server never loads these model classes. A renderer that bakes one of these layers
 * depends on its entry being here, so a new model class needs its own line in
 * registerLayerDefinitions.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.mcreator.xaviersrandomstuff.client.model.ModelACO157;
import net.mcreator.xaviersrandomstuff.client.model.ModelAbomculus;
import net.mcreator.xaviersrandomstuff.client.model.ModelBacteria_XRS;
import net.mcreator.xaviersrandomstuff.client.model.ModelBehemoth_REMAKE;
import net.mcreator.xaviersrandomstuff.client.model.ModelCustomModel;
import net.mcreator.xaviersrandomstuff.client.model.ModelFlyingfuckerEVILtnt;
import net.mcreator.xaviersrandomstuff.client.model.ModelGruntremodel;
import net.mcreator.xaviersrandomstuff.client.model.ModelHAzzy_regular_without_hazmat;
import net.mcreator.xaviersrandomstuff.client.model.ModelMeat_being_men;
import net.mcreator.xaviersrandomstuff.client.model.ModelMechanizedTerror;
import net.mcreator.xaviersrandomstuff.client.model.ModelMinhemoth;
import net.mcreator.xaviersrandomstuff.client.model.ModelMinion_tank_ourple;
import net.mcreator.xaviersrandomstuff.client.model.ModelNC_MAIN;
import net.mcreator.xaviersrandomstuff.client.model.ModelShucks_EvilTNT_boss;
import net.mcreator.xaviersrandomstuff.client.model.ModelStykee;
import net.mcreator.xaviersrandomstuff.client.model.ModelTheFloweredOnes;
import net.mcreator.xaviersrandomstuff.client.model.ModelThe_Faceless;
import net.mcreator.xaviersrandomstuff.client.model.ModelUFO_mount;
import net.mcreator.xaviersrandomstuff.client.model.ModelWalkingMfEVILtnt;
import net.mcreator.xaviersrandomstuff.client.model.Modelailouronid_model;
import net.mcreator.xaviersrandomstuff.client.model.Modelastrophage_XRS;
import net.mcreator.xaviersrandomstuff.client.model.Modelflesh_being_regular;
import net.mcreator.xaviersrandomstuff.client.model.Modelflesh_being_tall;
import net.mcreator.xaviersrandomstuff.client.model.Modelgobberblob;
import net.mcreator.xaviersrandomstuff.client.model.Modelhostile_tall_flesh;
import net.mcreator.xaviersrandomstuff.client.model.Modelmicrowaveboi;
import net.mcreator.xaviersrandomstuff.client.model.Modelplaneling;
import net.mcreator.xaviersrandomstuff.client.model.Modelsarxhostistwophasel;
import net.mcreator.xaviersrandomstuff.client.model.Modelthebeckotic;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off the dedicated server, where the client rendering classes
 * these models extend are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class XaviersRandomStuffModModels {
	/**
	 * The event bus calls this during client setup. It only records suppliers; each
	 * createBodyLayer runs later, when the game builds its layer definitions. A fault in one
	 * model's geometry therefore shows up at that later point, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not called at this point. Entries
		// are keyed by their layer location, so the order of these lines has no effect on lookup.
		event.registerLayerDefinition(Modelflesh_being_regular.LAYER_LOCATION, Modelflesh_being_regular::createBodyLayer);
		event.registerLayerDefinition(ModelWalkingMfEVILtnt.LAYER_LOCATION, ModelWalkingMfEVILtnt::createBodyLayer);
		event.registerLayerDefinition(ModelShucks_EvilTNT_boss.LAYER_LOCATION, ModelShucks_EvilTNT_boss::createBodyLayer);
		event.registerLayerDefinition(ModelGruntremodel.LAYER_LOCATION, ModelGruntremodel::createBodyLayer);
		event.registerLayerDefinition(ModelACO157.LAYER_LOCATION, ModelACO157::createBodyLayer);
		event.registerLayerDefinition(Modelthebeckotic.LAYER_LOCATION, Modelthebeckotic::createBodyLayer);
		// Lookup goes only by LAYER_LOCATION, so each model's location has to differ from every
		// other one here for its renderer to fetch the right geometry.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Faceless.LAYER_LOCATION, ModelThe_Faceless::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_being_tall.LAYER_LOCATION, Modelflesh_being_tall::createBodyLayer);
		event.registerLayerDefinition(Modelgobberblob.LAYER_LOCATION, Modelgobberblob::createBodyLayer);
		event.registerLayerDefinition(ModelMinion_tank_ourple.LAYER_LOCATION, ModelMinion_tank_ourple::createBodyLayer);
		event.registerLayerDefinition(Modelastrophage_XRS.LAYER_LOCATION, Modelastrophage_XRS::createBodyLayer);
		event.registerLayerDefinition(Modelplaneling.LAYER_LOCATION, Modelplaneling::createBodyLayer);
		event.registerLayerDefinition(Modelhostile_tall_flesh.LAYER_LOCATION, Modelhostile_tall_flesh::createBodyLayer);
		event.registerLayerDefinition(Modelmicrowaveboi.LAYER_LOCATION, Modelmicrowaveboi::createBodyLayer);
		event.registerLayerDefinition(Modelailouronid_model.LAYER_LOCATION, Modelailouronid_model::createBodyLayer);
		// If a model class is imported but left off this list, its renderer has no baked layer to
		// use.
		event.registerLayerDefinition(ModelMeat_being_men.LAYER_LOCATION, ModelMeat_being_men::createBodyLayer);
		event.registerLayerDefinition(ModelAbomculus.LAYER_LOCATION, ModelAbomculus::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingfuckerEVILtnt.LAYER_LOCATION, ModelFlyingfuckerEVILtnt::createBodyLayer);
		event.registerLayerDefinition(ModelStykee.LAYER_LOCATION, ModelStykee::createBodyLayer);
		event.registerLayerDefinition(ModelBehemoth_REMAKE.LAYER_LOCATION, ModelBehemoth_REMAKE::createBodyLayer);
		event.registerLayerDefinition(ModelMechanizedTerror.LAYER_LOCATION, ModelMechanizedTerror::createBodyLayer);
		event.registerLayerDefinition(Modelsarxhostistwophasel.LAYER_LOCATION, Modelsarxhostistwophasel::createBodyLayer);
		event.registerLayerDefinition(ModelUFO_mount.LAYER_LOCATION, ModelUFO_mount::createBodyLayer);
		event.registerLayerDefinition(ModelNC_MAIN.LAYER_LOCATION, ModelNC_MAIN::createBodyLayer);
		event.registerLayerDefinition(ModelTheFloweredOnes.LAYER_LOCATION, ModelTheFloweredOnes::createBodyLayer);
		event.registerLayerDefinition(ModelMinhemoth.LAYER_LOCATION, ModelMinhemoth::createBodyLayer);
		event.registerLayerDefinition(ModelHAzzy_regular_without_hazmat.LAYER_LOCATION, ModelHAzzy_regular_without_hazmat::createBodyLayer);
		// A new model goes at the end with the same pair of LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelBacteria_XRS.LAYER_LOCATION, ModelBacteria_XRS::createBodyLayer);
	}
}
