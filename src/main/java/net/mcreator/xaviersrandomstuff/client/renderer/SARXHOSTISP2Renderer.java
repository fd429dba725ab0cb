/*
 * Renders the phase-two sarx hostis mob at five times model size. Its custom model sums idle, walk
 * and attack keyframe animations each frame. extractRenderState records the entity and passes it
 * to the model; setupAnim then reads the entity's idle and attack animation states and the render
 * state's limb-swing values. The entity therefore has to be handed over before setupAnim runs in
 * that frame.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.Modelsarxhostistwophasel;
import net.mcreator.xaviersrandomstuff.client.model.animations.sarxhostistwophasel2Animation;
import net.mcreator.xaviersrandomstuff.entity.SARXHOSTISP2Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SARXHOSTISP2Renderer extends MobRenderer<SARXHOSTISP2Entity, LivingEntityRenderState, Modelsarxhostistwophasel> {

    private SARXHOSTISP2Entity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/sarxphasetusos.png");

    public SARXHOSTISP2Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelsarxhostistwophasel.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SARXHOSTISP2Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The constructor always builds an AnimatedModel, so this cast succeeds and the model
        // receives the entity whose animation states it plays.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    /**
     * Every axis is multiplied by 5, so a part two blocks tall in the model is drawn ten blocks
     * tall.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(5.0f, 5.0f, 5.0f);
    }

    private static final class AnimatedModel extends Modelsarxhostistwophasel {

        private SARXHOSTISP2Entity entity = null;
        /**
         * Because field initializers run after super(root) returns, root() is ready when these
         * three animations are baked.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(sarxhostistwophasel2Animation.sarxhostisphasetwoidle);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(sarxhostistwophasel2Animation.sarhostiswalking);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(sarxhostistwophasel2Animation.sarhostisattack);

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

        public void setEntity(SARXHOSTISP2Entity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first keeps keyframe offsets from accumulating across frames.
            root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // Idle, walk and attack all run at unit speed, and their offsets sum on the reset
            // pose; attack contributes only while animationState2 is started.
            this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
