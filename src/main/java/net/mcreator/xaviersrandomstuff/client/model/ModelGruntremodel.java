/*
 * Pairs a layer key with an empty body layer; the root part baked from createBodyLayer is what the
 * constructor receives.
 */
package net.mcreator.xaviersrandomstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is missing art, so its root has no parts.
 */
public class ModelGruntremodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names layer "main" at path model_gruntremodel; that pair must match wherever this layer gets
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "model_gruntremodel"), "main");

	public ModelGruntremodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The texture is 64 by 64, so a u of 32 would map to 32/64 = 0.5.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
