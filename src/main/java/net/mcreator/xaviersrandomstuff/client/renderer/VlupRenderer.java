/*
 * Draws the vlup mob with the vanilla cod model and layer, but with its own texture. The model is
 * enlarged by a fixed factor and then by the entity's age scale. scale reads the entity that
 * extractRenderState stored last, so extraction has to come first in each frame.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xaviersrandomstuff.entity.VlupEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VlupRenderer extends MobRenderer<VlupEntity, LivingEntityRenderState, CodModel> {
   private VlupEntity entity = null;
   private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/vlupidk.png");

   public VlupRenderer(EntityRendererProvider.Context context) {
      // Reuses the vanilla cod geometry, baked from the standard cod layer; 0.5F is the shadow
      // radius.
      super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(final VlupEntity entity, final LivingEntityRenderState renderState, final float partialTick) {
      super.extractRenderState(entity, renderState, partialTick);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
      return this.entityTexture;
   }

   protected void scale(final LivingEntityRenderState state, final PoseStack poseStack) {
      // A fixed enlargement of 3.57 on every axis is applied first.
      poseStack.scale(3.57F, 3.57F, 3.57F);
      // The age scale multiplies onto the fixed factor. For example, an age scale of 0.5 gives
      // 3.57 × 0.5 = 1.785 overall. It is read from the entity stored during extraction, not from
      // the state.
      poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
   }
}
