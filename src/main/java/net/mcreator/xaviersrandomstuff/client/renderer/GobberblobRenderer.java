/*
 * Draws the Gobberblob entity with its dedicated baked model and a single texture. Each frame the
 * base mob renderer copies pose and movement data into a plain living-entity render state, and the
 * texture lookup ignores that state, so every instance wears the same skin.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.Modelgobberblob;
import net.mcreator.xaviersrandomstuff.entity.GobberblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GobberblobRenderer extends MobRenderer<GobberblobEntity, LivingEntityRenderState, Modelgobberblob> {
	private GobberblobEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/gobberblob_texture.png");

	public GobberblobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base class is the shadow radius in blocks.
		super(context, new Modelgobberblob(context.bakeLayer(Modelgobberblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GobberblobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
