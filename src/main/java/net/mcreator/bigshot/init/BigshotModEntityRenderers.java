/*
 * Binds each of five bigshot entity types to a renderer factory when Forge fires the client-only
 * renderer registration event on the mod bus. SHOT and BSH reuse the vanilla ThrownItemRenderer,
 * which draws the entity as an item. The three mobs use this mod's renderer classes. Each factory
 * receives the event's context when renderers are built.
 */
package net.mcreator.bigshot.init;

import net.mcreator.bigshot.client.renderer.MinispamRenderer;
import net.mcreator.bigshot.client.renderer.PipisRenderer;
import net.mcreator.bigshot.client.renderer.SpamtonneoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigshotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() is valid here because entity types are registered before this client
		// event fires.
		event.registerEntityRenderer(BigshotModEntities.SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BigshotModEntities.BSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BigshotModEntities.PIPIS.get(), PipisRenderer::new);
		event.registerEntityRenderer(BigshotModEntities.SPAMTONNEO.get(), SpamtonneoRenderer::new);
		event.registerEntityRenderer(BigshotModEntities.MINISPAM.get(), MinispamRenderer::new);
	}
}
