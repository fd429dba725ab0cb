/*
 * Draws the BacteriaXRS entity with its dedicated baked model and a single texture. The base mob
 * renderer fills a living-entity render state each frame, the texture lookup ignores that state,
 * and the shaking hook is forced on, so every instance jitters all the time instead of only when
 * the base renderer's own condition holds.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelBacteria_XRS;
import net.mcreator.xaviersrandomstuff.entity.BacteriaXRSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BacteriaXRSRenderer extends MobRenderer<BacteriaXRSEntity, LivingEntityRenderState, ModelBacteria_XRS> {
	private BacteriaXRSEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/bacteria_xrs.png");

	public BacteriaXRSRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to the base class is the shadow radius in blocks.
		super(context, new ModelBacteria_XRS(context.bakeLayer(ModelBacteria_XRS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BacteriaXRSEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, which overrides the base class's state-based check, so the base renderer
		// applies its shake on every frame.
		return true;
	}
}
