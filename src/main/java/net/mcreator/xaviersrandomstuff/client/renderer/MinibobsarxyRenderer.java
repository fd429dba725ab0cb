/*
 * Renders MinibobsarxyEntity with ModelCustomModel baked at construction and a shadow radius of
 * 0.5. Each render gets a base LivingEntityRenderState, and the fixed texture is returned
 * regardless of what that state holds.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelCustomModel;
import net.mcreator.xaviersrandomstuff.entity.MinibobsarxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinibobsarxyRenderer extends MobRenderer<MinibobsarxyEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Parsed once per renderer instance, so the per-frame texture lookup does no string work.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/minibobsarxy.png");

	public MinibobsarxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
