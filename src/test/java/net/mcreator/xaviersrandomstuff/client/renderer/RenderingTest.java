/*
 * Checks the client side of the mod's entities: the loader's renderer table, each mob's texture,
 * scale and glow layer, animation states driven by tick, and the parts and head-follow rotations
 * of several baked models. render() drives a LivingEntityRenderer with a render state built from
 * the entity, plus a buffer lambda that only records the requested RenderType and returns null.
 * Nothing is drawn, and the list shows which layers asked for a buffer. Scale is read back from
 * the PoseStack used here, which keeps the product of the factors passed to scale.
 */
package net.mcreator.xaviersrandomstuff.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xaviersrandomstuff.client.model.ModelMechanizedTerror;
import net.mcreator.xaviersrandomstuff.client.model.ModelNC_MAIN;
import net.mcreator.xaviersrandomstuff.client.model.ModelUFO_mount;
import net.mcreator.xaviersrandomstuff.client.model.ModelWalkingMfEVILtnt;
import net.mcreator.xaviersrandomstuff.entity.SARXHOSTISP1Entity;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderingTest {
	// Booted once before any test; its renderers map, from entity type to renderer, is read by
	// every test.
	static ModLoader loader;

	@BeforeAll
	static void boot() {
		loader = ModLoader.boot();
	}

	static LivingEntityRenderer renderer(EntityType<?> type) {
		// Uses a raw cast, so a type whose renderer is not a LivingEntityRenderer fails here with
		// ClassCastException.
		return (LivingEntityRenderer) loader.renderers.get(type);
	}

	/** Renders the entity once as the host does; gives the render types the layers asked for. */
	static List<RenderType> render(LivingEntityRenderer renderer, Entity entity, PoseStack poseStack) {
		List<RenderType> types = new ArrayList<>();
		// Renders with partial tick 0. The lambda records each requested RenderType in request
		// order and returns null, so no vertices are written.
		renderer.render(renderer.createRenderState(entity, 0), poseStack, type -> {
			types.add(type);
			return null;
		}, 0);
		return types;
	}

	@Test
	void everyEntityTypeHasItsRendererBuiltFromItsLayer() {
		// There are 63 renderers in all, 18 of them ThrownItemRenderer.
		assertEquals(63, loader.renderers.size());
		assertEquals(18, loader.renderers.values().stream().filter(ThrownItemRenderer.class::isInstance).count());
		LivingEntityRenderer nightCrawler = renderer(XaviersRandomStuffModEntities.NIGHT_CRAWLER_KP.get());
		assertInstanceOf(NightCrawlerKPRenderer.class, nightCrawler);
		assertInstanceOf(ModelNC_MAIN.class, nightCrawler.getModel());
		// An empty render state is enough to get the night crawler's texture.
		assertEquals(ResourceLocation.parse("xaviers_random_stuff:textures/entities/night_crawler_kp.png"), nightCrawler.getTextureLocation(new LivingEntityRenderState()));
	}

	@Test
	void mobRenderersGiveTheirTextureScaleAndGlow() {
		ClientLevel level = new ClientLevel();
		PoseStack sarx = new PoseStack();
		LivingEntityRenderer sarxRenderer = renderer(XaviersRandomStuffModEntities.SARXHOSTISP_1.get());
		render(sarxRenderer, XaviersRandomStuffModEntities.SARXHOSTISP_1.get().create(level), sarx);
		// Because the PoseStack multiplies the factors it receives, 1.68 means one render scaled x
		// by 1.68. Vlup's y of 3.57 and minihemoth's z of 1 are read the same way.
		assertEquals(1.68f, sarx.xScale);
		assertEquals(ResourceLocation.parse("xaviers_random_stuff:textures/entities/sarxmeatis.png"), sarxRenderer.getTextureLocation(new LivingEntityRenderState()));
		PoseStack vlup = new PoseStack();
		render(renderer(XaviersRandomStuffModEntities.VLUP.get()), XaviersRandomStuffModEntities.VLUP.get().create(level), vlup);
		assertEquals(3.57f, vlup.yScale);
		PoseStack minihemoth = new PoseStack();
		render(renderer(XaviersRandomStuffModEntities.MINIHEMOTH.get()), XaviersRandomStuffModEntities.MINIHEMOTH.get().create(level), minihemoth);
		assertEquals(1f, minihemoth.zScale);

		// The only render type requested is the eyes type with the mob's glow texture; the alvas
		// requests none at all.
		assertEquals(List.of(RenderType.eyes(ResourceLocation.parse("xaviers_random_stuff:textures/entities/shinge_glow.png"))),
				render(renderer(XaviersRandomStuffModEntities.SHINGE.get()), XaviersRandomStuffModEntities.SHINGE.get().create(level), new PoseStack()));
		assertEquals(List.of(RenderType.eyes(ResourceLocation.parse("xaviers_random_stuff:textures/entities/mid_ranking_aliourinid_glow.png"))),
				render(renderer(XaviersRandomStuffModEntities.MIDDLERANKINGAILOURONID.get()), XaviersRandomStuffModEntities.MIDDLERANKINGAILOURONID.get().create(level), new PoseStack()));
		assertEquals(List.of(), render(renderer(XaviersRandomStuffModEntities.ALVAS.get()), XaviersRandomStuffModEntities.ALVAS.get().create(level), new PoseStack()));
	}

	@Test
	void animatedMobsStartTheirStatesAndResetTheirPose() {
		ClientLevel level = new ClientLevel();
		SARXHOSTISP1Entity sarx = XaviersRandomStuffModEntities.SARXHOSTISP_1.get().create(level);
		// The first tick starts state 0. State 2 follows the swinging flag, starting on a tick
		// where it is true and stopping on a tick where it is false.
		sarx.tick();
		assertTrue(sarx.animationState0.isStarted());
		assertFalse(sarx.animationState2.isStarted());
		sarx.swinging = true;
		sarx.tick();
		assertTrue(sarx.animationState2.isStarted());
		sarx.swinging = false;
		sarx.tick();
		assertFalse(sarx.animationState2.isStarted());

		LivingEntityRenderer renderer = renderer(XaviersRandomStuffModEntities.SARXHOSTISP_1.get());
		ModelPart root = renderer.getModel().root();
		// A rotation left on the root before rendering is reset to 0 by the render.
		root.xRot = 1.2f;
		render(renderer, sarx, new PoseStack());
		assertEquals(0f, root.xRot);
	}

	@Test
	void presentModelsKeepTheirPartsAndPoses() {
		// The baked UFO layer must keep the nested MainBody, Chair, Spinny and effect parts.
		ModelPart ufo = new ModelUFO_mount(Minecraft.getInstance().getEntityModels().bakeLayer(ModelUFO_mount.LAYER_LOCATION)).root();
		assertNotNull(ufo.getChild("MainBody").getChild("Chair"));
		assertNotNull(ufo.getChild("MainBody").getChild("Spinny").getChild("effect"));

		// Head yaw 90 and pitch -45 degrees become radians: Gun1 yRot is π/2, Gun2 xRot is -π/4,
		// and the terror's Head stays at 0.
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.yRot = 90;
		state.xRot = -45;
		ModelMechanizedTerror terror = new ModelMechanizedTerror(Minecraft.getInstance().getEntityModels().bakeLayer(ModelMechanizedTerror.LAYER_LOCATION));
		terror.setupAnim(state);
		assertEquals(Math.PI / 2, terror.Gun1.yRot, 1e-6);
		assertEquals(-Math.PI / 4, terror.Gun2.xRot, 1e-6);
		assertEquals(0f, terror.Head.yRot);
		// The cannon takes both angles: yRot is π/2, and xRot is -0.7854 plus the -π/4 pitch.
		ModelWalkingMfEVILtnt tnt = new ModelWalkingMfEVILtnt(Minecraft.getInstance().getEntityModels().bakeLayer(ModelWalkingMfEVILtnt.LAYER_LOCATION));
		tnt.setupAnim(state);
		assertEquals(Math.PI / 2, tnt.Cannon.yRot, 1e-6);
		assertEquals(-0.7854 - Math.PI / 4, tnt.Cannon.xRot, 1e-6);
	}
}
