package net.mcreator.bigshot.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bigshot.BigshotMod;
import net.mcreator.bigshot.network.SpamtonmodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only key mappings. The key itself only sends a message; the work is done on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigshotModKeyMappings {
	public static final KeyMapping SPAMTONMODE = new KeyMapping("key.bigshot.spamtonmode", GLFW.GLFW_KEY_B, "key.categories.bigshot");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPAMTONMODE);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Each click consumed sends one message, and only while a player is in a world.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91074_ != null) {
				while (SPAMTONMODE.m_90859_())
					BigshotMod.PACKET_HANDLER.sendToServer(new SpamtonmodeMessage());
			}
		}
	}
}
