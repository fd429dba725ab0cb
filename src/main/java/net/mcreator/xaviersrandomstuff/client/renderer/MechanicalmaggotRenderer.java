/*
 * Renders the mechanical maggot with the vanilla silverfish model and skeleton but its own
 * texture, at double size. Each frame the render state is filled from the entity, and the model is
 * posed and scaled from it.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xaviersrandomstuff.entity.MechanicalmaggotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MechanicalmaggotRenderer extends MobRenderer<MechanicalmaggotEntity, LivingEntityRenderState, SilverfishModel> {
	private MechanicalmaggotEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/mechanical_maggot.png");

	public MechanicalmaggotRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla silverfish layer. The 0.5 is the shadow radius in blocks.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MechanicalmaggotEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles x, y and z, so a part 4 pixels long draws 8 pixels long.
		float f = 2F;
		poseStack.scale(f, f, f);
	}

}
