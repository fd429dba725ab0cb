// Stand-in for Minecraft's LayerDefinitions: the vanilla layer definitions (their geometry is blank).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Maps only four layers, where Minecraft's maps every vanilla one.
		return Map.of(ModelLayers.COD, CodModel.createBodyLayer(), ModelLayers.PIG, PigModel.createBodyLayer(), ModelLayers.SILVERFISH, SilverfishModel.createBodyLayer(), ModelLayers.SPIDER,
				SpiderModel.createBodyLayer());
	}
}
