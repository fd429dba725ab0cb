/*
 * Renders the HazzyKP mob with the The_Faceless model and texture at 147% size, animated by idle,
 * walk and attack keyframe clips. Each frame extractRenderState copies entity data into the render
 * state and gives the entity to the nested AnimatedModel, whose setupAnim reads that entity's
 * animation states. Because the renderer holds one model, the model poses from the entity
 * extracted most recently.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelThe_Faceless;
import net.mcreator.xaviersrandomstuff.client.model.animations.The_FacelessAnimation;
import net.mcreator.xaviersrandomstuff.entity.HazzyKPEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HazzyKPRenderer extends MobRenderer<HazzyKPEntity, LivingEntityRenderState, ModelThe_Faceless> {
	private HazzyKPEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/thefaceless_texture.png");

	public HazzyKPRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelThe_Faceless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HazzyKPEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Without this hand-off setupAnim would have no entity to read animation states from. It
		// runs on every extraction, so the model tracks the mob about to be drawn.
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
		// A uniform scale of 1.47 makes a part 16 pixels tall draw about 23.5 pixels tall.
		float f = 1.47F;
		poseStack.scale(f, f, f);
	}

	private static final class AnimatedModel extends ModelThe_Faceless {
		private HazzyKPEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1, keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(The_FacelessAnimation.facelessidle);
			keyframeAnimation1 = safeBake(The_FacelessAnimation.facelesswalk);
			keyframeAnimation2 = safeBake(The_FacelessAnimation.facelessattack);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Bakes the clip against the model's parts. When that throws
				// IllegalArgumentException, an empty zero-length, non-looping clip with no
				// channels is baked in its place.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HazzyKPEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first. Then the idle clip (animationState0), the walk clip (driven
			// by walk position and speed) and the attack clip (animationState2) are applied in
			// turn, before the base model's own setupAnim.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
