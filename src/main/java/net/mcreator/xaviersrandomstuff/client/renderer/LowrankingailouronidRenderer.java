/*
 * Renders the low-ranking ailouronid with its model and base texture, plus a layer that draws a
 * second, glowing texture over the same pose. The base pass textures the renderer's own model. The
 * layer builds a separate model, poses it from the same render state and draws it with the eyes
 * render type.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xaviersrandomstuff.client.model.Modelailouronid_model;
import net.mcreator.xaviersrandomstuff.entity.LowrankingailouronidEntity;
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

public class LowrankingailouronidRenderer extends MobRenderer<LowrankingailouronidEntity, LivingEntityRenderState, Modelailouronid_model> {
	private LowrankingailouronidEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/low_ranking_aliourinid.png");

	public LowrankingailouronidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelailouronid_model(context.bakeLayer(Modelailouronid_model.LAYER_LOCATION)), 0.5f);
		// Layers added here are drawn after the base model each frame, using the pose stack and
		// light passed in.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelailouronid_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xaviers_random_stuff:textures/entities/low_ranking_aliourinid_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entityState, float yRot, float xRot) {
				// RenderType.eyes draws the glow texture at full brightness regardless of world
				// light, in the way vanilla spider eyes are drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked on every call and posed from entityState, so its pose
				// follows the same state that posed the base model.
				EntityModel entityModel = new Modelailouronid_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelailouronid_model.LAYER_LOCATION));
				entityModel.setupAnim(entityState);
				// Overlay whiteness is 0, so only the state's hurt tint affects this pass.
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entityState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LowrankingailouronidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
