/*
 * Renders the microwave mob with its own model and texture at baked size. Each frame the entity is
 * copied into a plain living-entity render state, and the model is posed and drawn from it, with
 * no extra layers or scaling.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.Modelmicrowaveboi;
import net.mcreator.xaviersrandomstuff.entity.MicrowavexrsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MicrowavexrsRenderer extends MobRenderer<MicrowavexrsEntity, LivingEntityRenderState, Modelmicrowaveboi> {
	private MicrowavexrsEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/microwabemodxrs.png");

	public MicrowavexrsRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. No scale override follows, so the baked model size is used
		// as it is.
		super(context, new Modelmicrowaveboi(context.bakeLayer(Modelmicrowaveboi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MicrowavexrsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
