/*
 * Renders the hostile tall flesh being with its own model and texture at baked size, animated by
 * idle, walk and attack keyframe clips. extractRenderState fills the render state and passes the
 * entity to the nested AnimatedModel. That model's setupAnim reads the entity's animation states
 * while posing, so it relies on an earlier extraction.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.client.model.Modelhostile_tall_flesh;
import net.mcreator.xaviersrandomstuff.client.model.animations.hostile_tall_fleshAnimation;
import net.mcreator.xaviersrandomstuff.entity.HostileTallFleshbeingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HostileTallFleshbeingRenderer extends MobRenderer<HostileTallFleshbeingEntity, LivingEntityRenderState, Modelhostile_tall_flesh> {
	private HostileTallFleshbeingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xaviers_random_stuff:textures/entities/hostile_tall_flesh.png");

	public HostileTallFleshbeingRenderer(EntityRendererProvider.Context context) {
		// There is no scale override in this renderer, so the model draws at its baked size. The
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhostile_tall_flesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HostileTallFleshbeingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity on so setupAnim can read animationState0 and animationState2 from it.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhostile_tall_flesh {
		private HostileTallFleshbeingEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1, keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(hostile_tall_fleshAnimation.HTFidle);
			keyframeAnimation1 = safeBake(hostile_tall_fleshAnimation.HTFwalk);
			keyframeAnimation2 = safeBake(hostile_tall_fleshAnimation.HTFattack);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Falls back to an empty clip (length 0, not looping, no bone channels) when
				// baking throws IllegalArgumentException. A bad definition then leaves that clip
				// inert instead of failing model construction.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HostileTallFleshbeingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part's pose first keeps the three clips from stacking on last frame's
			// offsets. The walk clip takes walkAnimationPos and walkAnimationSpeed, which ties it
			// to movement rather than to an animation state.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
