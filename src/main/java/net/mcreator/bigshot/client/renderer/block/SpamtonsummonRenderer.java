/*
 * Draws the summoning block's entity with the figure model on the client. Registration on the mod
 * event bus gives the game a constructor reference, which bakes the model layer and fixes the
 * texture once per renderer. Each frame, render pushes a pose, maps model space into the block,
 * resets every part, draws and pops the pose.
 */
package net.mcreator.bigshot.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bigshot.block.entity.SpamtonsummonBlockEntity;
import net.mcreator.bigshot.client.model.Modelspamtonblock;
import net.mcreator.bigshot.init.BigshotModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpamtonsummonRenderer implements BlockEntityRenderer<SpamtonsummonBlockEntity> {
	private final SpamtonsummonRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SpamtonsummonRenderer(BlockEntityRendererProvider.Context context) {
		model = new SpamtonsummonRenderer.CustomHierarchicalModel(context.m_173582_(Modelspamtonblock.LAYER_LOCATION));
		texture = new ResourceLocation("bigshot:textures/block/spamtonblock.png");
	}

	@Override
	public void m_6922_(SpamtonsummonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flip the entity-style model upright and place it inside the block space
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// These shifts run in the flipped axes, so together with the next line they move the
		// origin by (0.5, 1.5, 0.5) blocks in world terms; a model point at y 24 pixels (1.5
		// blocks) lands on the block's bottom face.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick gives an age that grows smoothly between ticks, though
		// neither pose hook reached here reads it.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		// Matches the push above so later renderers find the pose stack unchanged.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) BigshotModBlockEntities.SPAMTONSUMMON.get(), SpamtonsummonRenderer::new);
	}

	/**
	 * Wraps the figure in a HierarchicalModel that shares its baked root, so a reset reaches every
	 * part, including helper boxes that have no field.
	 */
	private final static class CustomHierarchicalModel extends Modelspamtonblock {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SpamtonsummonBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The base pose hook is empty, so the null entity is never dereferenced.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SpamtonsummonBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
