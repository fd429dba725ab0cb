/*
 * Draws the EvilDoerLarge entity with a keyframe-animated boss model. Each extract passes the
 * current entity to the inner AnimatedModel. Its setupAnim clears the pose, applies an idle and an
 * attack clip keyed to the entity's animation states and a walk clip keyed to the render state's
 * walk values, and then defers to the parent setup. Each clip is baked once when the model is
 * built, and any clip that fails to bake becomes an empty clip.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelShucks_EvilTNT_boss;
import net.mcreator.xaviersrandomstuff.client.model.animations.Shucks_EvilTNT_bossAnimation;
import net.mcreator.xaviersrandomstuff.entity.EvilDoerLargeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilDoerLargeRenderer extends MobRenderer<EvilDoerLargeEntity, LivingEntityRenderState, ModelShucks_EvilTNT_boss> {
	private EvilDoerLargeEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/malumtnt_boss.png");

	public EvilDoerLargeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelShucks_EvilTNT_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilDoerLargeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always installs an AnimatedModel; the pattern match gives typed access
		// to setEntity, needed before setupAnim dereferences the entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * A single instance serves all EvilDoerLarge entities, so the entity field is overwritten on
	 * each extract and has to belong to the entity currently being rendered.
	 */
	private static final class AnimatedModel extends ModelShucks_EvilTNT_boss {
		private EvilDoerLargeEntity entity = null;
		/**
		 * These initializers run after super(root) has returned, so this.root is already set when
		 * safeBake uses it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(Shucks_EvilTNT_bossAnimation.MalumTNTbossIdle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(Shucks_EvilTNT_bossAnimation.MalumTNTbosswalk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(Shucks_EvilTNT_bossAnimation.MalumTNTbossAttack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a clip against this model's parts; if that throws IllegalArgumentException, the
		 * clip is replaced by one baked from an empty, non-looping, zero-length definition that
		 * moves nothing, so a bad clip freezes that motion instead of breaking model creation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EvilDoerLargeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Offsets from keyframes are added to the current pose, so every part is reset first
			// to stop frames from stacking.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and attack advance with ageInTicks at speed 1 and play only while the entity's
			// matching AnimationState is started; this.entity must be non-null here.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The walk clip is driven by the render state's walk position and speed, so it follows
			// how the boss is actually moving rather than a started state.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			// The parent setup runs after all three clips and acts on the combined pose.
			super.setupAnim(state);
		}
	}
}
