// Stand-in for Minecraft's SilverfishModel (its geometry is blank).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty here, unlike Minecraft's segmented silverfish.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
