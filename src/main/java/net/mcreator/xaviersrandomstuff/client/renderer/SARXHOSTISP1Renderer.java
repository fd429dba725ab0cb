/*
 * Renders the phase-one sarx hostis mob at 1.68 times model size. Its custom model blends idle,
 * walk and attack keyframe animations at different playback speeds. extractRenderState stores the
 * entity and gives it to the model, whose setupAnim reads the entity's idle and attack animation
 * states along with the render state's walk values. The entity has to be set before setupAnim runs
 * in each frame.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelMeat_being_men;
import net.mcreator.xaviersrandomstuff.client.model.animations.Meat_being_menAnimation;
import net.mcreator.xaviersrandomstuff.entity.SARXHOSTISP1Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SARXHOSTISP1Renderer extends MobRenderer<SARXHOSTISP1Entity, LivingEntityRenderState, ModelMeat_being_men> {

    private SARXHOSTISP1Entity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/sarxmeatis.png");

    public SARXHOSTISP1Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelMeat_being_men.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SARXHOSTISP1Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    /**
     * Uniform scaling keeps the proportions: a part one block tall in the model is drawn 1.68
     * blocks tall.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.68f, 1.68f, 1.68f);
    }

    private static final class AnimatedModel extends ModelMeat_being_men {

        private SARXHOSTISP1Entity entity = null;
        /**
         * Field initializers run after super(root), so root() is available for baking here.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(Meat_being_menAnimation.Idle);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(Meat_being_menAnimation.WALKING);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(Meat_being_menAnimation.Attack);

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

        public void setEntity(SARXHOSTISP1Entity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset first so that this frame's keyframe offsets are not added to the
            // previous frame's pose.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The last argument is a playback speed factor, so idle runs 1.1 times as fast as
            // authored: five seconds after it starts, it shows the pose authored for 5.5 seconds.
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.1f);
            // The 1.5 factor speeds up the walk cycle relative to the limb-swing position, and the
            // 1.7 factor multiplies the walk speed that weights the pose.
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1.7f);
            this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1.5f);
            super.setupAnim(state);
        }
    }
}
