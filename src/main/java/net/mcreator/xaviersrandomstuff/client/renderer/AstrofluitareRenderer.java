/*
 * Draws the Astrofluitare entity with a keyframe-animated model. On each extract the renderer
 * passes the current entity to its inner AnimatedModel. The model's setupAnim then resets every
 * part, layers an idle and an attack clip driven by the entity's animation states plus a walk clip
 * driven by the render state's walk values, and finally runs the parent model's setup. Clips are
 * baked once per model, and a clip that fails to bake is swapped for an empty one.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.Modelastrophage_XRS;
import net.mcreator.xaviersrandomstuff.client.model.animations.astrophage_XRSAnimation;
import net.mcreator.xaviersrandomstuff.entity.AstrofluitareEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AstrofluitareRenderer extends MobRenderer<AstrofluitareEntity, LivingEntityRenderState, Modelastrophage_XRS> {
	private AstrofluitareEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/astrophage.png");

	public AstrofluitareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelastrophage_XRS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AstrofluitareEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model was constructed as an AnimatedModel, and the pattern check gives typed access
		// to setEntity, which has to run before setupAnim reads the entity's animation states.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * One instance serves every entity this renderer draws, so the entity field holds whichever
	 * entity was extracted last and has to be the one now being rendered.
	 */
	private static final class AnimatedModel extends Modelastrophage_XRS {
		private AstrofluitareEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so safeBake sees the root that the
		 * parent constructor stored.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(astrophage_XRSAnimation.astrophageidle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(astrophage_XRSAnimation.astrophagemove);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(astrophage_XRSAnimation.astrophageattack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a clip against this model's part tree; if that throws IllegalArgumentException, it
		 * returns a clip baked from an empty definition (length 0, not looping, no channels) that
		 * moves nothing, so a mismatched clip leaves the model still instead of failing
		 * construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AstrofluitareEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so every part is reset first;
			// without this the offsets from earlier frames would accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and attack play only while the entity's matching AnimationState is started,
			// timed by ageInTicks at speed 1; this line dereferences this.entity, so setEntity
			// must have run.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The walk clip follows the render state's walk position and speed rather than an
			// animation state, keeping it in step with movement.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			// The parent setup runs after the clips and sees the pose they produced.
			super.setupAnim(state);
		}
	}
}
