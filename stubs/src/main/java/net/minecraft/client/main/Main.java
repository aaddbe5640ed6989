// Stand-in for the game's entry point: loads the mod named in META-INF/mods.toml as Forge does, starts a
// world with one player, then runs chat commands and key presses read from standard input.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Main loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityModelSet models = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public final RegisterClientCommandsEvent clientCommands = new RegisterClientCommandsEvent();
	public ServerLevel level;
	public ServerPlayer player;

	private Main(String modId) {
		this.modId = modId;
	}

	/**
	 * Ignores args and reads lines from standard input, whereas Minecraft's Main.main parses
	 * launch options from args and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		game.printLoaded();
		game.startWorld();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine())
			game.run(line.strip());
	}

	/**
	 * Loads the mod once, as one run of the game does; later calls hand back the same game.
	 */
	public static synchronized Main load() throws Exception {
		if (loaded != null)
			return loaded;
		Path modsToml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in the file is loaded, whereas FML loads every mod that a mods.toml
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Main game = new Main(modId.group(1));
		Class<?> modClass = null;
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(game.modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + game.modId + " in " + root);
		FMLJavaModLoadingContext.open(game.modBus);
		modClass.getConstructor().newInstance();
		game.fireLoadingEvents();
		loaded = game;
		return game;
	}

	private void fireLoadingEvents() {
		for (Registry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(attributes);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, layer) -> models.roots.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context(models))));
		modBus.post(keyMappings);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.entries);
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.keySet()) {
			VillagerTradesEvent offers = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.get(id));
			MinecraftForge.EVENT_BUS.post(offers);
			trades.put(offers.getType(), offers.getTrades());
		}
		MinecraftForge.EVENT_BUS.post(clientCommands);
	}

	private void printLoaded() {
		ForgeRegistries.ALL.forEach((key, registry) -> registry.keySet().stream().filter(id -> id.m_135827_().equals(modId))
				.forEach(id -> System.out.println("registered " + key.location().m_135815_() + " " + id)));
		attributes.attributes.keySet().forEach(type -> System.out.println("attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		models.roots.keySet().forEach(layer -> System.out.println("layer " + layer));
		entityRenderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		blockEntityRenderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		keyMappings.mappings.forEach(key -> System.out.println("key mapping " + key));
		tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		trades.forEach((profession, levels) -> levels.forEach((tradeLevel, offers) -> offers.forEach(offer -> System.out.println("trade " + profession + " level " + tradeLevel + ": "
				+ offer.price() + " for " + offer.forSale() + ", uses " + offer.maxTrades() + ", xp " + offer.xp() + ", multiplier " + offer.priceMult()))));
		clientCommands.getDispatcher().literals().forEach(command -> System.out.println("client command /" + command));
	}

	/**
	 * A new world on the integrated server, with one player, who is also the client's player.
	 */
	public void startWorld() {
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level, "Dev");
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("world started with player " + player.name);
	}

	/**
	 * "/text" runs text through the client command dispatcher as the player; "key NAME" presses that key
	 * mapping and runs one client tick.
	 */
	public void run(String line) {
		if (line.startsWith("/")) {
			try {
				clientCommands.getDispatcher().execute(line.substring(1), new CommandSourceStack(player, level));
			} catch (CommandSyntaxException e) {
				System.out.println("[error] " + e.getMessage());
			}
		} else if (line.startsWith("key ")) {
			keyMappings.mappings.stream().filter(key -> key.getName().equals(line.substring(4))).forEach(key -> key.click());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		}
	}
}
