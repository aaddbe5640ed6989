/*
 * Draws PipisEntity with the vanilla SlimeModel, baked from a ModelLayers entry, and one fixed
 * texture from the bigshot namespace, so no custom model class is involved.
 */
package net.mcreator.bigshot.client.renderer;

import net.mcreator.bigshot.entity.PipisEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PipisRenderer extends MobRenderer<PipisEntity, SlimeModel<PipisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bigshot:textures/entities/pipis.png");

	public PipisRenderer(EntityRendererProvider.Context context) {
		// Because the geometry comes from a vanilla layer, pipis.png has to fit that model's UV
		// layout. The 0.5f is the shadow radius.
		super(context, new SlimeModel<PipisEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PipisEntity entity) {
		return entityTexture;
	}
}
