/*
 * Draws the ACO157 entity on the client with its own baked model and a single fixed texture. Each
 * frame the base mob renderer fills a plain living-entity render state from the entity. The
 * texture lookup ignores that state, so every instance shares one skin and differs only in the
 * pose data the base class copies over.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelACO157;
import net.mcreator.xaviersrandomstuff.entity.ACO157Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ACO157Renderer
		extends
		MobRenderer<ACO157Entity, LivingEntityRenderState, ModelACO157> {
	private ACO157Entity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/aco157_texture.png");

	public ACO157Renderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, half a block here; the model is built from the
		// layer baked for this model class.
		super(context, new ModelACO157(context.bakeLayer(ModelACO157.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ACO157Entity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
