/*
 * Gives Forge a mesh builder for each of three models, keyed by that model's LAYER_LOCATION, on
 * the client mod event bus during loading.
 */
package net.mcreator.bigshot.init;

import net.mcreator.bigshot.client.model.Modelminispam;
import net.mcreator.bigshot.client.model.Modelspamton;
import net.mcreator.bigshot.client.model.Modelspamtonblock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only layer definitions. These must be registered before any renderer in
 * BigshotModEntityRenderers bakes these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigshotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// SpamtonneoRenderer bakes this key through context.m_174023_, so leaving it out leaves
		// that lookup with no definition.
		event.registerLayerDefinition(Modelspamton.LAYER_LOCATION, Modelspamton::createBodyLayer);
		event.registerLayerDefinition(Modelminispam.LAYER_LOCATION, Modelminispam::createBodyLayer);
		event.registerLayerDefinition(Modelspamtonblock.LAYER_LOCATION, Modelspamtonblock::createBodyLayer);
	}
}
