// Stand-in for Minecraft's LivingEntityRenderer: scales, poses the model and runs the layers (nothing is drawn).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final float shadowRadius;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	protected final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		// Always packs overlay row 10 and ignores the state, whereas Minecraft picks row 3 when
		// the state shows the hurt tint.
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike Minecraft, the body model is never drawn and no rotation is applied; only scale,
		// setupAnim and the layers run.
		scale(state, poseStack);
		model.setupAnim(state);
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
