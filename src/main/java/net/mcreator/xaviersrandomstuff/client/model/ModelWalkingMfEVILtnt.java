/*
 * Builds a model with two independent root parts on a 256×256 texture: a TNT block with a wire,
 * and a Vehicle carrying a hull, angled side plates, two bones and a Cannon. TNT and Vehicle are
 * siblings under root, so changing Vehicle's pose never moves TNT. The constructor keeps handles
 * to both roots and to Vehicle's bone, bone2 and Cannon children. setupAnim aims only the Cannon,
 * adding the entity's yaw and pitch on top of its modelled tilt.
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

public class ModelWalkingMfEVILtnt extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xaviers_random_stuff", "model_walking_mf_evi_ltnt"), "main");
	public final ModelPart TNT;
	public final ModelPart Vehicle;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Cannon;
	public ModelWalkingMfEVILtnt(ModelPart root) {
		super(root);
		// TNT and Vehicle are looked up on root, while bone, bone2 and Cannon are looked up on
		// Vehicle, which matches where createBodyLayer attaches them.
		this.TNT = root.getChild("TNT");
		this.Vehicle = root.getChild("Vehicle");
		this.bone = this.Vehicle.getChild("bone");
		this.bone2 = this.Vehicle.getChild("bone2");
		this.Cannon = this.Vehicle.getChild("Cannon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The TNT pivot at y 16 lets the 16-high cube rest on the ground line, since the box runs
		// from y -16 to 0 below the pivot. The small 4×3×4 cap sits above it at y -19 to -16.
		PartDefinition TNT = partdefinition.addOrReplaceChild("TNT", CubeListBuilder.create().texOffs(120, 102).addBox(-2.0F, -19.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// The wire is a child of TNT, so it moves with the block. Its pivot at y -18.25 lies
		// inside the cap's y range of -19 to -16.
		TNT.addOrReplaceChild("Wire_r1", CubeListBuilder.create().texOffs(56, 100).addBox(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.25F, 0.0F, -1.5708F, -1.0908F, 1.5708F));

		// The main hull box spans x -11 to 11 and z -13 to 14. The boxes that follow add a front
		// plate, a rear plate, an upper deck, two posts and two flat side fins.
		PartDefinition Vehicle = partdefinition.addOrReplaceChild("Vehicle", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -2.0F, -13.0F, 22.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(0, 34).addBox(-10.0F, -9.0F, -6.0F, 20.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(88, 132).addBox(-9.0F, -2.0F, -15.0F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 134).addBox(-7.0F, -9.0F, 17.0F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 19).addBox(-7.0F, -13.0F, 9.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 134).addBox(2.0F, -19.0F, 18.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(136, 31).addBox(-4.0F, -19.0F, 18.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 115).addBox(10.0F, -5.0F, -4.0F, 6.0F, 0.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(120, 83).addBox(-16.0F, -5.0F, -4.0F, 6.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs of flat fins. In each pair the box extends
		// away from the hull, over x -9 to 0 at pivot x -10 and over 0 to 9 at pivot x 10, and the
		// two fins carry z rotations of equal size and opposite sign, ±0.3491 at y -3 and ±0.4363
		// at y -7.
		Vehicle.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(98, 0).addBox(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Vehicle.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 110).addBox(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Vehicle.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 91).addBox(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Vehicle.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 96).addBox(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Vehicle.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 132).addBox(-7.0F, -4.0F, -2.0F, 13.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 0.5F, 14.5F, -0.6981F, 0.0F, 0.0F));

		// bone and bone2 pivot at x 11 and -12, beside the hull's x edges of ±11. Each holds a
		// long box and two small end caps at z 11 and z -12.
		Vehicle.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(64, 64).addBox(-1.0F, -2.5F, -11.0F, 3.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(112, 110).addBox(-1.5F, -1.0F, -10.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(92, 61).addBox(0.0F, -1.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 31).addBox(0.0F, -1.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 2.5F, 0.0F));

		Vehicle.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(86, 34).addBox(-1.0F, -2.5F, -11.0F, 3.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(114, 61).addBox(-1.5F, -1.0F, -10.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(98, 61).addBox(-1.0F, -1.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 31).addBox(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, 2.5F, 0.0F));

		// The barrel runs from z -13.5976 to 1.4024 around its pivot, so the Cannon turns about a
		// point near its +z end. The two small boxes past z 1.1 stay at that end.
		Vehicle.addOrReplaceChild("Cannon", CubeListBuilder.create().texOffs(50, 129).addBox(-2.0F, -1.7604F, -13.5976F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(86, 61).addBox(-1.0F, -0.7604F, 1.7024F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 96).addBox(-1.5F, -1.2604F, 1.1024F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, 20.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Degrees to radians, e.g. 45 / (180/π) ≈ 0.7854. The yaw is replaced each frame; the
		// pitch is added to the cannon's modelled -0.7854 tilt.
		this.Cannon.yRot = netHeadYaw / (180F / (float) Math.PI);
		// For a pitch of 30°, this gives -0.7854 + 0.5236 = -0.2618 rad, and a pitch of 45° brings
		// the barrel to 0.
		this.Cannon.xRot = -0.7854F + headPitch / (180F / (float) Math.PI);
	}
}
