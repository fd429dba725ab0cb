/*
 * Builds the part tree for a model on a 256×256 texture: a MainBody with a Chair and a Spinny
 * disc, and an effect plane nested under Spinny. The constructor walks that tree to keep handles
 * to all four parts. setupAnim reads the render state but sets no pose, so every part keeps the
 * pose built in createBodyLayer.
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

public class ModelUFO_mount extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "model_ufo_mount"), "main");
	public final ModelPart MainBody;
	public final ModelPart Chair;
	public final ModelPart Spinny;
	public final ModelPart effect;
	public ModelUFO_mount(ModelPart root) {
		super(root);
		this.MainBody = root.getChild("MainBody");
		this.Chair = this.MainBody.getChild("Chair");
		this.Spinny = this.MainBody.getChild("Spinny");
		// The effect part is a child of Spinny, so Spinny has to be fetched before it.
		this.effect = this.Spinny.getChild("effect");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// MainBody's pivot sits at y 24, on the ground line. Its 30-wide slab and 18-wide core
		// share the x/z centre 0.
		PartDefinition MainBody = partdefinition.addOrReplaceChild("MainBody", CubeListBuilder.create().texOffs(0, 82).addBox(-15.0F, -3.0F, -15.0F, 30.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(120, 82).addBox(-9.0F, -6.0F, -9.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		MainBody.addOrReplaceChild("Chair", CubeListBuilder.create().texOffs(30, 121).addBox(-5.0F, -22.0F, 5.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(120, 116).addBox(-11.0F, -11.0F, -4.0F, 5.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 121).addBox(5.0F, -15.0F, -6.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(121, 116).addBox(6.0F, -11.0F, -4.0F, 5.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 121).addBox(-7.0F, -15.0F, -6.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		// Spinny's pivot offset is 0, so it shares MainBody's pivot. Its 40×4×40 disc is wider
		// than the 30-wide slab.
		PartDefinition Spinny = MainBody.addOrReplaceChild("Spinny", CubeListBuilder.create().texOffs(96, 194).addBox(-20.0F, -1.0F, -20.0F, 40.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The plane has zero height, so only its top and bottom faces show. In the box UV layout
		// the top face starts at u = texOffs.u + depth = -50 + 50 = 0 and covers u 0 to 50 and v
		// 206 to 256, ending exactly at the texture's bottom edge.
		Spinny.addOrReplaceChild("effect", CubeListBuilder.create().texOffs(-50, 206).addBox(-25.0F, 1.0F, -25.0F, 50.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
