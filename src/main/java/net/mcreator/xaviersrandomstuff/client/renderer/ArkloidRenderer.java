/*
 * Draws the Arkloid entity using the vanilla spider model and baked spider layer with a different
 * texture. Each frame the base mob renderer fills a living-entity render state, then the
 * overridden hooks enlarge the model by a fixed factor and switch on the base renderer's shaking
 * effect for every instance, whatever its state.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xaviersrandomstuff.entity.ArkloidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArkloidRenderer extends MobRenderer<ArkloidEntity, LivingEntityRenderState, SpiderModel> {
	private ArkloidEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/thearklold.png");

	public ArkloidRenderer(EntityRendererProvider.Context context) {
		// Reuses the stock spider geometry; the 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArkloidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by 1.57, so a part one block long is drawn 1.57 blocks long.
		poseStack.scale(1.57f, 1.57f, 1.57f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true regardless of state replaces the base class's own shaking condition, so
		// the jitter is applied on every frame.
		return true;
	}
}
