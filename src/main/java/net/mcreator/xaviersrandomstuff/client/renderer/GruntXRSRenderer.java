/*
 * Renders the Grunt mob with its own model and texture at 87% size, animated by three keyframe
 * clips. extractRenderState fills the render state and passes the entity to the nested model.
 * setupAnim then resets the parts and layers the idle, walk and attack clips, reading the entity's
 * animation states. The renderer keeps one model, which holds whichever entity was extracted last,
 * so extraction must come before posing.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelGruntremodel;
import net.mcreator.xaviersrandomstuff.client.model.animations.GruntremodelAnimation;
import net.mcreator.xaviersrandomstuff.entity.GruntXRSEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GruntXRSRenderer extends MobRenderer<GruntXRSEntity, LivingEntityRenderState, ModelGruntremodel> {
	private GruntXRSEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/grunt_retexture_remodel.png");

	public GruntXRSRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked Grunt layer in AnimatedModel so that extractRenderState can hand it the
		// entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelGruntremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GruntXRSEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads animationState0 and animationState2 from this entity, so this hand-off
		// must run before the model is posed.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 0.87, so a part 16 pixels tall draws about 13.9 pixels tall.
		float f = 0.87F;
		poseStack.scale(f, f, f);
	}

	private static final class AnimatedModel extends ModelGruntremodel {
		private GruntXRSEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1, keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(GruntremodelAnimation.gruntremodel);
			keyframeAnimation1 = safeBake(GruntremodelAnimation.gruntwalk);
			keyframeAnimation2 = safeBake(GruntremodelAnimation.grunttack);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Binds the definition's bones to parts under root. On IllegalArgumentException an
				// empty definition (length 0, not looping, no channels) is baked instead, so
				// construction still completes and applying that clip moves nothing.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GruntXRSEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so the previous frame's keyframe offsets do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk is driven by the state's walk position and speed rather than by an animation
			// state. Here the last factor is 0.5, where the other animated renderers pass 1.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.5f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
