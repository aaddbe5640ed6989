/*
 * Sets up the mod's single network channel and, when the loader constructs the mod, hooks its
 * content registers and its one client-to-server message onto the game. The constructor first
 * fetches the mod event bus, then attaches every deferred register of sounds, blocks, block
 * entities, items, entities, tabs, paintings, banner patterns, points of interest and professions.
 * It finishes by binding the key-press message to the channel. Nothing declared in the init
 * classes reaches the game unless its register is attached here.
 */
package net.mcreator.bigshot;

import net.mcreator.bigshot.init.BigshotModBannerPatterns;
import net.mcreator.bigshot.init.BigshotModBlockEntities;
import net.mcreator.bigshot.init.BigshotModBlocks;
import net.mcreator.bigshot.init.BigshotModEntities;
import net.mcreator.bigshot.init.BigshotModItems;
import net.mcreator.bigshot.init.BigshotModPaintings;
import net.mcreator.bigshot.init.BigshotModSounds;
import net.mcreator.bigshot.init.BigshotModTabs;
import net.mcreator.bigshot.init.BigshotModVillagerProfessions;
import net.mcreator.bigshot.network.SpamtonmodeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs when it loads the mod. Every deferred register is attached to the
 * mod event bus here, so nothing the mod declares is registered without it.
 */
@Mod("bigshot")
public class BigshotMod {
	public static final String MODID = "bigshot";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named bigshot:bigshot, and both acceptance checks compare against
	 * PROTOCOL_VERSION. A client and server that report different strings refuse to connect, so
	 * changing "1" splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public BigshotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigshotModSounds.REGISTRY.register(bus);
		BigshotModBlocks.REGISTRY.register(bus);
		BigshotModBlockEntities.REGISTRY.register(bus);
		BigshotModItems.REGISTRY.register(bus);
		BigshotModEntities.REGISTRY.register(bus);
		BigshotModTabs.REGISTRY.register(bus);
		BigshotModPaintings.REGISTRY.register(bus);
		BigshotModBannerPatterns.REGISTRY.register(bus);
		BigshotModVillagerProfessions.POI.register(bus);
		BigshotModVillagerProfessions.PROFESSIONS.register(bus);
		// Discriminator 0 tags this message on the wire, so another message type would need a
		// different index. buffer writes it, the FriendlyByteBuf constructor reads it back, and
		// handler runs it on the receiving side.
		PACKET_HANDLER.registerMessage(0, SpamtonmodeMessage.class, SpamtonmodeMessage::buffer, SpamtonmodeMessage::new, SpamtonmodeMessage::handler);
	}
}
