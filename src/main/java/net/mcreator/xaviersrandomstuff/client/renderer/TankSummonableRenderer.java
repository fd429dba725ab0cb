/*
 * Renders the summonable tank minion with a model animated from the entity's own animation states.
 * extractRenderState copies the entity into the render state and hands it to the inner
 * AnimatedModel. setupAnim resets the pose, then layers idle, limb-swing walking and attack before
 * calling the base model's setup. Because the animations read fields of the stored entity, a state
 * must be extracted before the model is posed.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelMinion_tank_ourple;
import net.mcreator.xaviersrandomstuff.client.model.animations.Minion_tank_ourpleAnimation;
import net.mcreator.xaviersrandomstuff.entity.TankSummonableEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TankSummonableRenderer extends MobRenderer<TankSummonableEntity, LivingEntityRenderState, ModelMinion_tank_ourple> {
   private TankSummonableEntity entity = null;
   private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/minon_tonkynonspawnin.png");

   public TankSummonableRenderer(EntityRendererProvider.Context context) {
      // The model is the animated subclass, built from the baked layer; 0.5F is the shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(ModelMinion_tank_ourple.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(final TankSummonableEntity entity, final LivingEntityRenderState renderState, final float partialTick) {
      super.extractRenderState(entity, renderState, partialTick);
      this.entity = entity;
      // The subclass check guards the cast, since the field carries the base model type.
      if (this.model instanceof AnimatedModel) {
         ((AnimatedModel) this.model).setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends ModelMinion_tank_ourple {
      private TankSummonableEntity entity = null;
      private final KeyframeAnimation keyframeAnimation0;
      private final KeyframeAnimation keyframeAnimation1;
      private final KeyframeAnimation keyframeAnimation2;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.keyframeAnimation0 = this.safeBake(Minion_tank_ourpleAnimation.tyonk_Idle);
         this.keyframeAnimation1 = this.safeBake(Minion_tank_ourpleAnimation.tyonk_MOOOOOOOOVEEEEEEEEEUHHHHH);
         this.keyframeAnimation2 = this.safeBake(Minion_tank_ourpleAnimation.tyonk_Attack);
      }

      /**
       * If binding the definition to this model's parts throws IllegalArgumentException, an empty
       * non-looping animation of length zero is baked instead. That keeps construction from
       * failing, at the cost of that motion.
       */
      private KeyframeAnimation safeBake(final AnimationDefinition source) {
         try {
            return source.bake(this.root);
         } catch (IllegalArgumentException e) {
            return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
         }
      }

      public void setEntity(final TankSummonableEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(final LivingEntityRenderState entityState) {
         // Every part goes back to its default pose first, because keyframe offsets are additive
         // and would otherwise accumulate across frames.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // Idle plays at normal speed (1.0) from the entity's animationState0; this dereferences
         // the entity set during extraction.
         this.keyframeAnimation0.apply(this.entity.animationState0, entityState.ageInTicks, 1.0F);
         // Walking is driven by walkAnimationPos and walkAnimationSpeed, both at factor 1.0.
         this.keyframeAnimation1.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1.0F, 1.0F);
         // The attack runs three times faster than idle. For example, at 20 ticks of age it
         // samples the clip as if 60 ticks had passed.
         this.keyframeAnimation2.apply(this.entity.animationState2, entityState.ageInTicks, 3.0F);
         super.setupAnim(entityState);
      }
   }
}
