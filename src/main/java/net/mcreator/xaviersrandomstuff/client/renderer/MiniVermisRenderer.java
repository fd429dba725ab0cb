/*
 * Renders the mini vermis mob with the vanilla silverfish model, which is baked from the
 * silverfish layer, a fixed texture and a 0.5 shadow radius. Each frame, createRenderState
 * supplies a plain living render state. extractRenderState then fills that state from the entity,
 * and the model is drawn with the texture that getTextureLocation returns.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.entity.MiniVermisEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniVermisRenderer extends MobRenderer<MiniVermisEntity, LivingEntityRenderState, SilverfishModel> {

    /**
     * Holds the entity passed to the most recent extractRenderState call; it stays null until the
     * first frame is extracted.
     */
    private MiniVermisEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/mini_vermis_ex_agro.png");

    public MiniVermisRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(MiniVermisEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
