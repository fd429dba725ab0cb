/*
 * Renders the mechanized terror with its own model and texture at three times the baked size. Each
 * frame the entity is copied into a plain living-entity render state, and the model is posed,
 * scaled and textured from that state.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xaviersrandomstuff.client.model.ModelMechanizedTerror;
import net.mcreator.xaviersrandomstuff.entity.MechanizedterrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MechanizedterrorRenderer extends MobRenderer<MechanizedterrorEntity, LivingEntityRenderState, ModelMechanizedTerror> {
	private MechanizedterrorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/mechanizedterror.png");

	public MechanizedterrorRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model class with no keyframe wrapper, so posing comes only from that
		// model's own setupAnim.
		super(context, new ModelMechanizedTerror(context.bakeLayer(ModelMechanizedTerror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MechanizedterrorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Tripling every axis makes a part 10 pixels wide draw 30 pixels wide.
		float f = 3F;
		poseStack.scale(f, f, f);
	}

}
