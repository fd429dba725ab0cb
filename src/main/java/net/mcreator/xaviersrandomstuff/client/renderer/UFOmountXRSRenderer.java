/*
 * Renders the UFO mount with a model that plays a single keyframe animation timed by the entity.
 * extractRenderState records the entity on the renderer and the inner AnimatedModel. setupAnim
 * resets the pose and applies that clip, then hands off to the base setup. There is no walk
 * animation, so the model moves only through animationState0 and whatever the base model does.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelUFO_mount;
import net.mcreator.xaviersrandomstuff.client.model.animations.UFO_mountYYYYYYYYYYYAnimation;
import net.mcreator.xaviersrandomstuff.entity.UFOmountXRSEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UFOmountXRSRenderer extends MobRenderer<UFOmountXRSEntity, LivingEntityRenderState, ModelUFO_mount> {
   private UFOmountXRSEntity entity = null;
   private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/da_ufotexture.png");

   public UFOmountXRSRenderer(EntityRendererProvider.Context context) {
      // The model is the animated subclass so that the entity's animation state can drive it; 0.5F
      // is the shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(ModelUFO_mount.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(final UFOmountXRSEntity entity, final LivingEntityRenderState renderState, final float partialTick) {
      super.extractRenderState(entity, renderState, partialTick);
      this.entity = entity;
      // Checks the concrete model type before casting, because the inherited field is typed as the
      // base model.
      if (this.model instanceof AnimatedModel) {
         ((AnimatedModel) this.model).setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends ModelUFO_mount {
      private UFOmountXRSEntity entity = null;
      private final KeyframeAnimation keyframeAnimation0;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.keyframeAnimation0 = this.safeBake(UFO_mountYYYYYYYYYYYAnimation.UFO_mountybounty_animialll);
      }

      /**
       * If baking rejects the definition with IllegalArgumentException, a zero-length,
       * channel-free animation is baked in its place, so the mount renders without motion instead
       * of failing construction.
       */
      private KeyframeAnimation safeBake(final AnimationDefinition source) {
         try {
            return source.bake(this.root);
         } catch (IllegalArgumentException e) {
            return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
         }
      }

      public void setEntity(final UFOmountXRSEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(final LivingEntityRenderState entityState) {
         // The reset keeps this frame's additive keyframe offsets from stacking on the previous
         // frame's pose.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // Driven only by animationState0 at 1.0 speed against ageInTicks. This reads the entity
         // passed to setEntity, so it relies on extractRenderState having run for this model.
         this.keyframeAnimation0.apply(this.entity.animationState0, entityState.ageInTicks, 1.0F);
         // The base setup runs after the keyframes and sees the animated pose.
         super.setupAnim(entityState);
      }
   }
}
