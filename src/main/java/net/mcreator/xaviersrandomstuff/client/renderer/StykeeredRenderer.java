/*
 * Renders the red stykee variant. It bakes the same stykee model and layer as the blue and yellow
 * renderers and differs from them only in its texture, so an edit to that model changes all three
 * variants. The shadow radius is 0.5.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelStykee;
import net.mcreator.xaviersrandomstuff.entity.StykeeredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StykeeredRenderer extends MobRenderer<StykeeredEntity, LivingEntityRenderState, ModelStykee> {

    /**
     * Holds the entity from the most recent extractRenderState call; it stays null before any
     * frame.
     */
    private StykeeredEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/styke_variant_3.png");

    public StykeeredRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelStykee(context.bakeLayer(ModelStykee.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(StykeeredEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
