/*
 * Renders the middle-ranking ailouronid with the same model as the low-ranking one but its own
 * base and glow textures. A render layer draws after the base model. It builds its own model
 * instance, poses it from the render state and draws the glow texture with the eyes render type
 * over the base pass.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xaviersrandomstuff.client.model.Modelailouronid_model;
import net.mcreator.xaviersrandomstuff.entity.MiddlerankingailouronidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiddlerankingailouronidRenderer extends MobRenderer<MiddlerankingailouronidEntity, LivingEntityRenderState, Modelailouronid_model> {
	private MiddlerankingailouronidEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/mid_ranking_aliourinid.png");

	public MiddlerankingailouronidRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here and kept by the renderer across frames, unlike the
		// layer's model.
		super(context, new Modelailouronid_model(context.bakeLayer(Modelailouronid_model.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelailouronid_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xaviers_random_stuff:textures/entities/mid_ranking_aliourinid_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entityState, float yRot, float xRot) {
				// The eyes render type ignores world light, so the glow texture stays bright in
				// darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked on each call from the client's entity model set. setupAnim
				// on the next line gives it the same pose that the state gives the base model.
				EntityModel entityModel = new Modelailouronid_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelailouronid_model.LAYER_LOCATION));
				entityModel.setupAnim(entityState);
				// Overlay whiteness is 0, so only the state's hurt tint colours this pass.
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entityState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiddlerankingailouronidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
