/*
 * Draws the BEHEMOTHBOSS entity with its own baked model and one fixed texture, drawn at double
 * size. The base mob renderer fills a living-entity render state each frame, the texture lookup
 * always returns the same file, and the overridden scale step doubles the pose before the model is
 * drawn.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xaviersrandomstuff.client.model.ModelBehemoth_REMAKE;
import net.mcreator.xaviersrandomstuff.entity.BEHEMOTHBOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BEHEMOTHBOSSRenderer extends MobRenderer<BEHEMOTHBOSSEntity, LivingEntityRenderState, ModelBehemoth_REMAKE> {
	private BEHEMOTHBOSSEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/behemothremake.png");

	public BEHEMOTHBOSSRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its own baked layer; the 0.5f is the shadow radius and is not
		// changed by the scale below.
		super(context, new ModelBehemoth_REMAKE(context.bakeLayer(ModelBehemoth_REMAKE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BEHEMOTHBOSSEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the pose on each axis, so a part one block wide is drawn two blocks wide.
		poseStack.scale(2f, 2f, 2f);
	}
}
