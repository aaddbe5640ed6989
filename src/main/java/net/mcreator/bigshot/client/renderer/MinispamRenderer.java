/*
 * Draws MinispamEntity on the client with the Modelminispam model, baked from that model's own
 * LAYER_LOCATION, and one fixed texture; MobRenderer does the drawing and calls the overridden
 * method for the texture.
 */
package net.mcreator.bigshot.client.renderer;

import net.mcreator.bigshot.client.model.Modelminispam;
import net.mcreator.bigshot.entity.MinispamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinispamRenderer extends MobRenderer<MinispamEntity, Modelminispam<MinispamEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bigshot:textures/entities/minispam.png");

	public MinispamRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new Modelminispam<MinispamEntity>(context.m_174023_(Modelminispam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinispamEntity entity) {
		// The same ResourceLocation is returned for every entity, so all instances look alike
		// whatever their state.
		return entityTexture;
	}
}
