/*
 * Draws the EvilDoerTank entity with its own baked model and one fixed texture, casting a wider
 * shadow than the other renderers here. The base mob renderer fills a living-entity render state
 * each frame, and the texture lookup always returns the same file whatever that state holds.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelWalkingMfEVILtnt;
import net.mcreator.xaviersrandomstuff.entity.EvilDoerTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilDoerTankRenderer extends MobRenderer<EvilDoerTankEntity, LivingEntityRenderState, ModelWalkingMfEVILtnt> {
	private EvilDoerTankEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/walkingmfeviltnt.png");

	public EvilDoerTankRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, wider than the 0.5f the other renderers here pass.
		super(context, new ModelWalkingMfEVILtnt(context.bakeLayer(ModelWalkingMfEVILtnt.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilDoerTankEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
