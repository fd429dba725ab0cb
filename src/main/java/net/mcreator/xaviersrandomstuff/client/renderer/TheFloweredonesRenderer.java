/*
 * Renders the flowered-ones mob with its baked model and a single fixed texture. No animation
 * subclass is installed, so the pose comes only from the model's own setup. Each frame,
 * extractRenderState fills the standard living-entity state and records the entity.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.ModelTheFloweredOnes;
import net.mcreator.xaviersrandomstuff.entity.TheFloweredonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheFloweredonesRenderer extends MobRenderer<TheFloweredonesEntity, LivingEntityRenderState, ModelTheFloweredOnes> {
   private TheFloweredonesEntity entity = null;
   private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/thefloweredone_texture.png");

   public TheFloweredonesRenderer(EntityRendererProvider.Context context) {
      // The plain model is used here rather than an animated wrapper; 0.5F sets the shadow radius.
      super(context, new ModelTheFloweredOnes(context.bakeLayer(ModelTheFloweredOnes.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   /**
    * Calls the parent first so the render state gets the usual living-entity data, then keeps the
    * entity reference.
    */
   public void extractRenderState(final TheFloweredonesEntity entity, final LivingEntityRenderState renderState, final float partialTick) {
      super.extractRenderState(entity, renderState, partialTick);
      this.entity = entity;
   }

   /**
    * The state is ignored; every instance shares the same texture.
    */
   public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
      return this.entityTexture;
   }
}
