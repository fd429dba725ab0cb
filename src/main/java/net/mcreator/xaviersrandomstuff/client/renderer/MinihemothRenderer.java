/*
 * Renders the minihemoth mob with a custom model that plays keyframe animations and is scaled by
 * the entity's age scale. Each frame, extractRenderState copies the entity into the base state and
 * hands the same entity to the model. The model's setupAnim reads that entity's idle animation
 * state, while the walk animation comes from the state's limb-swing values. scale also reads the
 * entity stored by that call, so extractRenderState has to run before scale and setupAnim in each
 * frame.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelMinhemoth;
import net.mcreator.xaviersrandomstuff.client.model.animations.MinhemothAnimation;
import net.mcreator.xaviersrandomstuff.entity.MinihemothEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinihemothRenderer extends MobRenderer<MinihemothEntity, LivingEntityRenderState, ModelMinhemoth> {

    private MinihemothEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/minhemoth_texture.png");

    public MinihemothRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelMinhemoth.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(MinihemothEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The constructor builds an AnimatedModel, so this guard lets the cast pass and gives the
        // model the entity whose animation state it will play.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    /**
     * The same factor is used on all three axes, so the model keeps its shape: an age scale of 0.5
     * halves every dimension.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    private static final class AnimatedModel extends ModelMinhemoth {

        private MinihemothEntity entity = null;
        /**
         * Field initializers run after super(root) returns, so root() already holds the baked part
         * tree when these animations are baked.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(MinhemothAnimation.Minihemoth_idle);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(MinhemothAnimation.minihemoth_walk);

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

        public void setEntity(MinihemothEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Every part is reset first because the keyframes below add offsets to the pose;
            // without the reset, offsets from earlier frames would pile up.
            root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            // The walk is driven by the limb-swing position and speed from the state, not by an
            // AnimationState, so it plays whenever the mob moves and its strength follows the walk
            // speed.
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3.0f, 1.0f);
            super.setupAnim(state);
        }
    }
}
