/*
 * Renders the planeling mob with its own model, baked from that model's layer, a single fixed
 * texture and a 0.5 shadow radius. There is no animation or scaling code here; each frame only
 * fills a plain living render state from the entity before the model is drawn.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.Modelplaneling;
import net.mcreator.xaviersrandomstuff.entity.PlanelingXRSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlanelingXRSRenderer extends MobRenderer<PlanelingXRSEntity, LivingEntityRenderState, Modelplaneling> {

    /**
     * Holds the entity from the latest extractRenderState call; it stays null before the first
     * frame.
     */
    private PlanelingXRSEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/planeling_textur.png");

    public PlanelingXRSRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelplaneling(context.bakeLayer(Modelplaneling.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(PlanelingXRSEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
