/*
 * Draws the Alvas entity by reusing the vanilla silverfish model and its baked layer, with a
 * texture of its own in place of the silverfish skin. The base mob renderer fills a living-entity
 * render state each frame, the texture lookup always gives the same file, and an overridden scale
 * step enlarges the whole model before it is drawn.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xaviersrandomstuff.entity.AlvasEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlvasRenderer extends MobRenderer<AlvasEntity, LivingEntityRenderState, SilverfishModel> {
	private AlvasEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("xaviers_random_stuff:textures/entities/alvas.png");

	public AlvasRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock silverfish layer, so the geometry and its built-in movement come from
		// that model and only the texture differs.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlvasEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Stretches the pose uniformly by 2.08 on each axis, so a part one block long is drawn
		// about 2.08 blocks long; only the pose stack is transformed here.
		poseStack.scale(2.08f, 2.08f, 2.08f);
	}
}
