/*
 * Draws the EvilDoerFly entity with a keyframe-animated model. Each extract hands the current
 * entity to the inner AnimatedModel. Its setupAnim resets every part and then applies two clips,
 * idle and attack, each driven by one of the entity's animation states, before running the parent
 * setup. There is no walk clip. Both clips are baked once, with an empty fallback for either one
 * that cannot be baked.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.ModelFlyingfuckerEVILtnt;
import net.mcreator.xaviersrandomstuff.client.model.animations.FlyingfuckerEVILtntAnimation;
import net.mcreator.xaviersrandomstuff.entity.EvilDoerFlyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilDoerFlyRenderer extends MobRenderer<EvilDoerFlyEntity, LivingEntityRenderState, ModelFlyingfuckerEVILtnt> {
	private EvilDoerFlyEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/flyingfuckertexturetnt.png");

	public EvilDoerFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFlyingfuckerEVILtnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilDoerFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is always built as an AnimatedModel in the constructor; the check narrows its
		// type so setEntity can be called before the model reads the entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Shared by every entity of this renderer, so the stored entity is the one most recently
	 * extracted and must match the one being drawn.
	 */
	private static final class AnimatedModel extends ModelFlyingfuckerEVILtnt {
		private EvilDoerFlyEntity entity = null;
		/**
		 * Initializers run after the parent constructor has stored the root, which safeBake reads.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(FlyingfuckerEVILtntAnimation.FlyingTNTIdle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(FlyingfuckerEVILtntAnimation.FlyingTNTAttack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Tries to bake the clip against this model's part tree; on IllegalArgumentException it
		 * falls back to an empty definition of length 0 with no channels, which moves no parts, so
		 * construction still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EvilDoerFlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application adds offsets to the current pose, so all parts go back to their
			// default pose first or each frame would build on the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each clip plays only while its AnimationState on the entity is started, timed by
			// ageInTicks at speed 1; the attack clip is applied second, so where both move a part
			// its offsets add on top of the idle ones.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			// The parent setup runs last, on the pose the clips produced.
			super.setupAnim(state);
		}
	}
}
