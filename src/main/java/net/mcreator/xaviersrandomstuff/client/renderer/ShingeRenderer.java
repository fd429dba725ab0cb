/*
 * Renders the shinge mob with the vanilla pig model and a base texture. An added render layer then
 * draws the same posed model a second time with a glow texture. Because the layer reuses the
 * parent model, the glow follows every pose the pig model takes. The shadow radius is 0.5.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xaviersrandomstuff.entity.ShingeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShingeRenderer extends MobRenderer<ShingeEntity, LivingEntityRenderState, PigModel> {

    /**
     * Holds the entity from the latest extractRenderState call; it stays null before the first
     * frame.
     */
    private ShingeEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/shinge.png");

    public ShingeRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
        // Glow layer rendered with the eyes render type
        addLayer(new RenderLayer<LivingEntityRenderState, PigModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xaviers_random_stuff:textures/entities/shinge_glow.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
                // The eyes render type draws this texture without the lightmap and blends it
                // additively, so it shows at full brightness in the dark and its black pixels add
                // nothing.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                // The overlay is taken from the state with no white flash, so the glow pass gets
                // the same hurt tint as the base model.
                getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
            }
        });
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(ShingeEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
