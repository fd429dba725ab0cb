/*
 * Builds a model with one root part, Head, on a 128×128 texture, and aims two gun parts inside it.
 * createBodyLayer describes the part tree, and the constructor takes the root baked from that tree
 * and keeps handles to Head and both guns. Each frame setupAnim turns both guns together toward
 * the entity's yaw and pitch, while Head and its plates keep the poses built here.
 */
package net.mcreator.xaviersrandomstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMechanizedTerror extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "model_mechanized_terror"), "main");
	public final ModelPart Head;
	public final ModelPart Gun2;
	public final ModelPart Gun1;
	public ModelMechanizedTerror(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		// The guns are children of Head, not of root, so they are looked up through Head, and each
		// name must match one given in createBodyLayer.
		this.Gun2 = this.Head.getChild("Gun2");
		this.Gun1 = this.Head.getChild("Gun1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 puts Head's pivot on the model's ground line. The crossbar box spans
		// x -24 to 24, so the gun pivots at x ±22 sit 2 units in from its ends.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -2.0F, -3.0F, 48.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-6.0F, -7.0F, -8.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-5.0F, -6.0F, -9.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 1.0F));

		// cube_r1 to cube_r4 are flat plates, 0 wide in x, held at fixed rotations in radians.
		// Their pivot y of 11 or -8 lies outside the centre block's y range of -7 to 5.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 7).addBox(-1.0F, -12.0F, 0.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 11.0F, -1.0F, -2.0624F, 0.0195F, 3.1097F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 46).addBox(-1.0F, -12.0F, 0.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 11.0F, -1.0F, -2.0624F, 0.0195F, 3.1097F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 46).addBox(-1.0F, -12.0F, 0.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -8.0F, -4.0F, -1.0792F, -0.0195F, -0.0319F));

		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 46).addBox(-1.0F, -12.0F, 0.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -8.0F, -4.0F, -1.0792F, -0.0195F, -0.0319F));

		// The gun box runs from z -6 to 4 around a pivot at z 0, so each gun turns about a point 4
		// units from its +z face.
		Head.addOrReplaceChild("Gun2", CubeListBuilder.create().texOffs(0, 33).addBox(-2.0F, 0.0F, -6.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.0F, 0.0F, -1.0F));

		Head.addOrReplaceChild("Gun1", CubeListBuilder.create().texOffs(28, 33).addBox(-2.0F, 0.0F, -6.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(22.0F, 0.0F, -1.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Converts degrees to radians, so a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Both guns get
		// the same yaw and pitch, and each value is overwritten every call.
		this.Gun2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Gun2.xRot = headPitch / (180F / (float) Math.PI);
		this.Gun1.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Gun1.xRot = headPitch / (180F / (float) Math.PI);
	}
}
