/*
 * Draws SpamtonneoEntity with Modelspamton, wrapped in AnimatedModel so that keyframe animations
 * from spamtonAnimation are applied each time the model is posed. AnimatedModel keeps the root
 * part and shares it with an inner anonymous HierarchicalModel. That inner model first calls
 * m_233569_ on every part under the root, then applies the entity's idleAnimationState and
 * chaseAnimationState with the idle and chase animations. After that, the Modelspamton posing code
 * runs on the same parts.
 */
package net.mcreator.bigshot.client.renderer;

import net.mcreator.bigshot.client.model.Modelspamton;
import net.mcreator.bigshot.client.model.animations.spamtonAnimation;
import net.mcreator.bigshot.entity.SpamtonneoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonneoRenderer extends MobRenderer<SpamtonneoEntity, Modelspamton<SpamtonneoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bigshot:textures/entities/texture2.png");

	public SpamtonneoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspamton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpamtonneoEntity entity) {
		return entityTexture;
	}

	/**
	 * One ModelPart tree is shared by Modelspamton and the inner animator, so poses set by either
	 * end up on the same parts.
	 */
	private static final class AnimatedModel extends Modelspamton<SpamtonneoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpamtonneoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SpamtonneoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs over all parts before both animation calls. The idle call comes before
				// the chase call, so chase is applied second whenever both states are running.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, spamtonAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.chaseAnimationState, spamtonAnimation.chase, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator is created by a field initializer before this assignment. It
			// is safe because root is only read later, when posing, through
			// AnimatedModel.this.root.
			this.root = root;
		}

		@Override
		public void m_6973_(SpamtonneoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent's pose code second, so the parent's changes
			// are the last applied to any part both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
