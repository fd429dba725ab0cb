/*
 * Renders the pygme flesh being mob with a custom model that layers three keyframe animations.
 * Idle and attack are driven by the entity's own animation states, and walk is driven by the
 * limb-swing values in the render state. extractRenderState stores the entity and passes it to the
 * model, which setupAnim then reads, so extraction has to come before setupAnim in each frame. The
 * texture is fixed and the shadow radius is 0.5.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.Modelflesh_being_regular;
import net.mcreator.xaviersrandomstuff.client.model.animations.flesh_being_regularAnimation;
import net.mcreator.xaviersrandomstuff.entity.PygmefleshbeingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PygmefleshbeingRenderer extends MobRenderer<PygmefleshbeingEntity, LivingEntityRenderState, Modelflesh_being_regular> {

    private PygmefleshbeingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/pygme_flesh_being.png");

    public PygmefleshbeingRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelflesh_being_regular.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(PygmefleshbeingEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Hands the entity to the model so that setupAnim reads this entity's animation states
        // rather than those of whichever entity was extracted before it.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelflesh_being_regular {

        private PygmefleshbeingEntity entity = null;
        /**
         * These are baked in field initializers, which run after super(root) returns, so root()
         * already holds the part tree.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(flesh_being_regularAnimation.pygme_flesh_idle);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(flesh_being_regularAnimation.pygme_flesh_walk);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(flesh_being_regularAnimation.pygme_flesh_attack);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition doesn't fit the model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root());
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root());
            }
        }

        public void setEntity(PygmefleshbeingEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // All parts are reset so the keyframe offsets applied below start from the rest pose
            // each frame instead of adding to the previous frame's pose.
            root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // Attack is applied after idle and walk, so its offsets add on top of theirs; while
            // animationState2 is not started, this call leaves the pose unchanged.
            this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
