/*
 * Draws the Abomculus entity with its dedicated baked model and one texture. The renderer creates
 * a bare living-entity render state, lets the base mob renderer copy position, rotation and walk
 * data into it each frame, and then always returns the same texture for it, so all instances look
 * identical apart from pose.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelAbomculus;
import net.mcreator.xaviersrandomstuff.entity.AbomculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbomculusRenderer extends MobRenderer<AbomculusEntity, LivingEntityRenderState, ModelAbomculus> {
	private AbomculusEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/abomculus.png");

	public AbomculusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base class is the shadow radius in blocks.
		super(context, new ModelAbomculus(context.bakeLayer(ModelAbomculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbomculusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
