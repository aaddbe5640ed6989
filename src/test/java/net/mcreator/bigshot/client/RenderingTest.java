/*
 * Checks the mod's client rendering in the stub game. Every model layer bakes, and each mob
 * renderer uses its model class and a texture found on the classpath. Spamton Neo's model is posed
 * by keyframe clips chosen by whether it moves, and the summon block's renderer poses its model
 * and leaves the pose stack balanced. The game loads once for the class, but each test gets new
 * instance fields, so render types and cube counts start empty per test. Every render goes through
 * buffers, whose vertex consumer only counts calls and draws nothing.
 */
package net.mcreator.bigshot.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bigshot.block.entity.SpamtonsummonBlockEntity;
import net.mcreator.bigshot.client.model.Modelminispam;
import net.mcreator.bigshot.client.model.Modelspamton;
import net.mcreator.bigshot.client.model.Modelspamtonblock;
import net.mcreator.bigshot.client.renderer.block.SpamtonsummonRenderer;
import net.mcreator.bigshot.entity.SpamtonneoEntity;
import net.mcreator.bigshot.init.BigshotModBlockEntities;
import net.mcreator.bigshot.init.BigshotModBlocks;
import net.mcreator.bigshot.init.BigshotModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	static Main game;
	/**
	 * Each render type requested from buffers, in request order.
	 */
	final List<RenderType> renderTypes = new ArrayList<>();
	/**
	 * Number of vertex-consumer calls, which the stub makes once per cube.
	 */
	int cubes;
	/**
	 * Records the requested type, then returns a consumer that bumps cubes on each call and
	 * returns null.
	 */
	final MultiBufferSource buffers = type -> {
		renderTypes.add(type);
		return (pose, x, y, z) -> {
			cubes++;
			return null;
		};
	};

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	/**
	 * Builds /assets/namespace/path, for example bigshot:textures/block/spamtonblock.png becomes
	 * /assets/bigshot/textures/block/spamtonblock.png; the texture's name is the failure message.
	 */
	static void assertTextureShips(ResourceLocation texture) {
		assertNotNull(RenderingTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * Animations store part rotations in radians, so expected angles written in degrees pass
	 * through here.
	 */
	static float degrees(float degrees) {
		return (float) Math.toRadians(degrees);
	}

	@Test
	void everyLayerBakesAndEachMobRendererDrawsItsModelWithItsTexture() {
		// Mini Spamton's root must hold a part named head, and the other two roots a part named
		// body2.
		for (ModelLayerLocation layer : List.of(Modelspamton.LAYER_LOCATION, Modelminispam.LAYER_LOCATION, Modelspamtonblock.LAYER_LOCATION))
			assertNotNull(game.models.m_171103_(layer).m_171324_(layer == Modelminispam.LAYER_LOCATION ? "head" : "body2"));
		// Pipis is drawn with the vanilla slime model.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(BigshotModEntities.PIPIS, SlimeModel.class, BigshotModEntities.SPAMTONNEO, Modelspamton.class,
				BigshotModEntities.MINISPAM, Modelminispam.class);
		models.forEach((type, model) -> {
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) game.entityRenderers.get(type.get());
			assertInstanceOf(model, renderer.m_7200_());
			// A level built with true is client-side, which the server-side case below contrasts
			// by passing false.
			LivingEntity entity = (LivingEntity) type.get().m_20615_(new Level(true));
			assertTextureShips(renderer.m_5478_(entity));
			// Entity yaw 0, partial tick 0, packed light 15.
			renderer.m_7392_(entity, 0f, 0f, new PoseStack(), buffers, 15);
		});
		assertTrue(cubes > 0);
	}

	@Test
	void spamtonNeoIdlesWhileStillAndChasesWhileMoving() {
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<SpamtonneoEntity, Modelspamton<SpamtonneoEntity>> renderer = (LivingEntityRenderer<SpamtonneoEntity, Modelspamton<SpamtonneoEntity>>) game.entityRenderers
				.get(BigshotModEntities.SPAMTONNEO.get());
		Modelspamton<SpamtonneoEntity> model = renderer.m_7200_();
		SpamtonneoEntity neo = BigshotModEntities.SPAMTONNEO.get().m_20615_(new Level(true));
		// One tick starts the idle clip, so the render below samples its first keyframes.
		neo.m_8119_();
		renderer.m_7392_(neo, 0f, 0f, new PoseStack(), buffers, 15);
		// Idle's wingL keyframes on top of its rest pose: (0, 0, -15) degrees and (0, -1, 0) at 0 s,
		assertEquals(0.5236f + degrees(-15), model.wingL.f_104205_, 1e-4);
		// Targets add keyframe values to the part, so wingL's rest y is -44: -44 + -1 gives -45
		// here, and -44 + 2 gives -42 one second later.
		assertEquals(-45f, model.wingL.f_104201_, 1e-4);
		// Twenty ticks make one second, moving idle from its 0 s keyframe to its 1 s keyframe.
		for (int tick = 0; tick < 20; tick++)
			neo.m_8119_();
		renderer.m_7392_(neo, 0f, 0f, new PoseStack(), buffers, 15);
		// and (0, 0, 0) and (0, 2, 0) at 1 s.
		assertEquals(0.5236f, model.wingL.f_104205_, 1e-4);
		assertEquals(-42f, model.wingL.f_104201_, 1e-4);
		// A horizontal velocity makes the entity count as moving, so the chase clip takes over
		// from idle.
		neo.m_20256_(new Vec3(0.2, 0, 0));
		neo.m_8119_();
		renderer.m_7392_(neo, 0f, 0f, new PoseStack(), buffers, 15);
		// Chase holds armR at (94.5599, -33.5694, 1.5456) degrees; idle's (0, 0, 25) no longer applies.
		assertEquals(degrees(94.5599f), model.armR.f_104203_, 1e-4);
		assertEquals(degrees(1.5456f), model.armR.f_104205_, 1e-4);
		assertEquals(0.5236f + degrees(-15), model.wingL.f_104205_, 1e-4);
		// The same renderer and model then draw an entity in a server-side level, and the parts
		// stay at rest: armR x at 0 and wingL z at 0.5236 exactly.
		SpamtonneoEntity onServer = BigshotModEntities.SPAMTONNEO.get().m_20615_(new Level(false));
		onServer.m_8119_();
		renderer.m_7392_(onServer, 0f, 0f, new PoseStack(), buffers, 15);
		assertEquals(0f, model.armR.f_104203_);
		assertEquals(0.5236f, model.wingL.f_104205_);
	}

	@Test
	void summonBlockRendersItsModelWithTheBlockTexture() throws Exception {
		Block block = BigshotModBlocks.SPAMTONSUMMON.get();
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
		SpamtonsummonBlockEntity blockEntity = (SpamtonsummonBlockEntity) ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
		assertSame(BigshotModBlockEntities.SPAMTONSUMMON.get(), blockEntity.m_58903_());
		// The block entity gets a client-side level before it is rendered.
		blockEntity.m_142339_(new Level(true));
		SpamtonsummonRenderer renderer = (SpamtonsummonRenderer) game.blockEntityRenderers.get(BigshotModBlockEntities.SPAMTONSUMMON.get());
		// The renderer keeps its model in a private field, so it is read by reflection.
		Field field = SpamtonsummonRenderer.class.getDeclaredField("model");
		field.setAccessible(true);
		Modelspamtonblock<?> model = (Modelspamtonblock<?>) field.get(renderer);
		// Sets a value the render must overwrite, proving the model is posed before it is drawn.
		model.head.f_104203_ = 1f;
		PoseStack poseStack = new PoseStack();
		// Partial tick 0.5, packed light 15, overlay 0.
		renderer.m_6922_(blockEntity, 0.5f, poseStack, buffers, 15, 0);
		assertEquals(-0.2618f, model.head.f_104203_);
		// Every pose the render pushed has been popped, leaving the identity matrix on top.
		assertTrue(poseStack.m_85851_());
		assertEquals(new Matrix4f(), poseStack.m_85850_().m_252922_());
		// 21 consumer calls, one per cube of the block model.
		assertEquals(21, cubes);
		// Exactly one render type was requested, bound to the block texture.
		assertEquals(List.of(new RenderType(new ResourceLocation("bigshot:textures/block/spamtonblock.png"))), renderTypes);
		assertTextureShips(renderTypes.get(0).texture());
	}
}
