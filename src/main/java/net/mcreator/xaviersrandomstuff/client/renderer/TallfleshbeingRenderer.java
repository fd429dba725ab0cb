/*
 * Draws the tall flesh-being mob with a baked model whose pose is driven by three keyframe
 * animations. Each frame, extractRenderState fills the shared LivingEntityRenderState and passes
 * the entity to the inner AnimatedModel. setupAnim then resets every part and layers the idle,
 * walk and attack motions before the base model's own setup runs. The model reads animation states
 * straight from that stored entity, so extraction has to happen before posing.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.Modelflesh_being_tall;
import net.mcreator.xaviersrandomstuff.client.model.animations.flesh_being_regularAnimation;
import net.mcreator.xaviersrandomstuff.client.model.animations.flesh_being_tallAnimation;
import net.mcreator.xaviersrandomstuff.entity.TallfleshbeingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TallfleshbeingRenderer extends MobRenderer<TallfleshbeingEntity, LivingEntityRenderState, Modelflesh_being_tall> {
   private TallfleshbeingEntity entity = null;
   /**
    * One fixed texture, returned for every render state.
    */
   private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/flesh_being_tall.png");

   public TallfleshbeingRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius. The animated subclass is passed instead of the
      // plain model so that entity-driven animations can play.
      super(context, new AnimatedModel(context.bakeLayer(Modelflesh_being_tall.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(final TallfleshbeingEntity entity, final LivingEntityRenderState renderState, final float partialTick) {
      super.extractRenderState(entity, renderState, partialTick);
      this.entity = entity;
      // The model field is typed as the base model, so the subclass is checked before casting and
      // handing it the entity.
      if (this.model instanceof AnimatedModel) {
         ((AnimatedModel) this.model).setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelflesh_being_tall {
      private TallfleshbeingEntity entity = null;
      private final KeyframeAnimation keyframeAnimation0;
      private final KeyframeAnimation keyframeAnimation1;
      private final KeyframeAnimation keyframeAnimation2;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.keyframeAnimation0 = this.safeBake(flesh_being_tallAnimation.tall_idle);
         this.keyframeAnimation1 = this.safeBake(flesh_being_tallAnimation.fastahhwalk);
         // The attack clip comes from the regular flesh-being animation set. Its channels must
         // name parts that exist in this tall model, or safeBake replaces it with an empty
         // animation.
         this.keyframeAnimation2 = this.safeBake(flesh_being_regularAnimation.pygme_flesh_attack);
      }

      /**
       * Baking binds the definition to this model's parts. If it throws IllegalArgumentException,
       * a zero-length, non-looping animation with no channels is baked instead, so the mob still
       * renders, just without that motion.
       */
      private KeyframeAnimation safeBake(final AnimationDefinition source) {
         try {
            return source.bake(this.root);
         } catch (IllegalArgumentException e) {
            return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
         }
      }

      public void setEntity(final TallfleshbeingEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(final LivingEntityRenderState entityState) {
         // Keyframes add offsets to the current pose, so every part is reset first. Without this,
         // the offsets would pile up from frame to frame.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // Idle and attack are timed by entity-owned AnimationState objects against ageInTicks at
         // 6x speed. this.entity is null until setEntity has run.
         this.keyframeAnimation0.apply(this.entity.animationState0, entityState.ageInTicks, 6.0F);
         // Walking follows limb-swing position and speed rather than a state, with speed
         // multiplier 6.0 and scale 1.0.
         this.keyframeAnimation1.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 6.0F, 1.0F);
         this.keyframeAnimation2.apply(this.entity.animationState2, entityState.ageInTicks, 6.0F);
         // The base setup runs last, so it acts on the pose already animated above.
         super.setupAnim(entityState);
      }
   }
}
