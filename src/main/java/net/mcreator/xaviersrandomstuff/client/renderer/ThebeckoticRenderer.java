/*
 * Renders the beckotic mob using its baked model with a constant texture. Because the model is not
 * wrapped for keyframe animation, posing depends solely on the model class itself.
 * extractRenderState fills the shared living-entity state and stores the entity it was given.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import net.mcreator.xaviersrandomstuff.client.model.Modelthebeckotic;
import net.mcreator.xaviersrandomstuff.entity.ThebeckoticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebeckoticRenderer extends MobRenderer<ThebeckoticEntity, LivingEntityRenderState, Modelthebeckotic> {
   private ThebeckoticEntity entity = null;
   private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/thebeckoticbetter.png");

   public ThebeckoticRenderer(EntityRendererProvider.Context context) {
      // The model is the plain baked layer with no animation wrapper; the shadow radius is 0.5F.
      super(context, new Modelthebeckotic(context.bakeLayer(Modelthebeckotic.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   /**
    * The parent fills in the state's standard fields before the entity is recorded.
    */
   public void extractRenderState(final ThebeckoticEntity entity, final LivingEntityRenderState renderState, final float partialTick) {
      super.extractRenderState(entity, renderState, partialTick);
      this.entity = entity;
   }

   /**
    * The same texture is returned whatever the state holds.
    */
   public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
      return this.entityTexture;
   }
}
