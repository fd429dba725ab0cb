/*
 * Renders NightCrawlerKPEntity with ModelNC_MAIN, not the shared custom model, baking that model's
 * own layer location at construction. The shadow radius is 0.5, and every frame uses a base render
 * state with one fixed texture.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelNC_MAIN;
import net.mcreator.xaviersrandomstuff.entity.NightCrawlerKPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightCrawlerKPRenderer extends MobRenderer<NightCrawlerKPEntity, LivingEntityRenderState, ModelNC_MAIN> {
	/**
	 * Parsed once per renderer instance; getTextureLocation returns this same object for every
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/night_crawler_kp.png");

	public NightCrawlerKPRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNC_MAIN(context.bakeLayer(ModelNC_MAIN.LAYER_LOCATION)), 0.5f);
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
