/*
 * Draws the Greeniber mob with the vanilla spider model and skeleton but its own texture. Each
 * frame the entity is copied into a plain living-entity render state, and the model is posed and
 * textured from that state.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.entity.GreeniberEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreeniberRenderer extends MobRenderer<GreeniberEntity, LivingEntityRenderState, SpiderModel> {
	private GreeniberEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/greeniber.png");

	public GreeniberRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer, so this mob shares the spider's geometry. The 0.5 is the
		// shadow radius in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreeniberEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
