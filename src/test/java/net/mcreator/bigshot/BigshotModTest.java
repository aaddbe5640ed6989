/*
 * Loads the game once with the mod and checks what reaches it: the ids in each registry, item data
 * such as disc, durability, defence and textures, the villager's job site, monster spawn rules and
 * attributes, projectile items, creative-tab contents and villager trades. Each test reads from
 * the shared game object loaded before all tests. Expected id lists are compared in order, so
 * reordering registrations changes the results.
 */
package net.mcreator.bigshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Map;

import net.mcreator.bigshot.entity.SpamtonneoEntity;
import net.mcreator.bigshot.init.BigshotModBlocks;
import net.mcreator.bigshot.init.BigshotModEntities;
import net.mcreator.bigshot.init.BigshotModItems;
import net.mcreator.bigshot.init.BigshotModSounds;
import net.mcreator.bigshot.init.BigshotModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod registers and hands the game, loaded by the launcher as the game loads it.
 */
class BigshotModTest {
	/**
	 * Shared by all tests; it holds the attribute map, tab contents, trades and mod bus the
	 * assertions read.
	 */
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	/**
	 * Keeps only ids whose namespace is bigshot and returns their paths, in the order the
	 * registry's key set yields.
	 */
	static List<String> bigshotIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("bigshot")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersEveryIdOfTheMod() {
		// The item list follows the field order of BigshotModItems, with block items at the
		// positions of their fields.
		assertEquals(List.of("glasses_helmet", "soul", "shoted", "strong_soul", "pipis_spawn_egg", "blockofspamton", "kromer", "weirdcd", "spamtonneo_spawn_egg",
				"spamtonarmour_helmet", "spamtonarmour_chestplate", "spamtonarmour_leggings", "spamtonarmour_boots", "bigshotium", "minispam_spawn_egg", "wanaana",
				"spamtonsummon", "redsoul", "jarona", "shotitem"), bigshotIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("blockofspamton", "wanaana", "spamtonsummon"), bigshotIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("spamtonsummon"), bigshotIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("shot", "bsh", "pipis", "spamtonneo", "minispam"), bigshotIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("spamtonlaugh", "spawned", "rudebuster"), bigshotIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("spamtonpainting"), bigshotIds(ForgeRegistries.PAINTING_VARIANTS));
		// Banner patterns have no ForgeRegistries constant used here, so the registry is fetched
		// from ALL by its key.
		assertEquals(List.of("biggestbanner"), bigshotIds(ForgeRegistries.ALL.get(Registries.f_256969_)));
		assertEquals(List.of("spamton"), bigshotIds(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void blockItemsDiscAndArmourCarryTheirOwnData() {
		// The block's own item must be the registered block item, which holds because both share
		// one id.
		assertSame(BigshotModItems.BLOCKOFSPAMTON.get(), BigshotModBlocks.BLOCKOFSPAMTON.get().m_5456_());
		RecordItem disc = (RecordItem) BigshotModItems.WEIRDCD.get();
		assertSame(BigshotModSounds.RUDEBUSTER.get(), disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		// Durability and defence follow the piece's slot: boots, leggings, chestplate, helmet.
		List<RegistryObject<Item>> pieces = List.of(BigshotModItems.SPAMTONARMOUR_BOOTS, BigshotModItems.SPAMTONARMOUR_LEGGINGS, BigshotModItems.SPAMTONARMOUR_CHESTPLATE,
				BigshotModItems.SPAMTONARMOUR_HELMET);
		// Each value is base times 25 from SpamtonarmourItem, such as 13 × 25 = 325 for the boots.
		assertEquals(List.of(325, 375, 400, 275), pieces.stream().map(piece -> piece.get().getMaxDamage()).toList());
		assertEquals(List.of(2, 5, 6, 2), pieces.stream().map(piece -> ((ArmorItem) piece.get()).getDefense()).toList());
		assertEquals(165, BigshotModItems.GLASSES_HELMET.get().getMaxDamage());
		// These three pieces cover both texture layers and both armour classes.
		for (RegistryObject<Item> piece : List.of(BigshotModItems.GLASSES_HELMET, BigshotModItems.SPAMTONARMOUR_LEGGINGS, BigshotModItems.SPAMTONARMOUR_BOOTS)) {
			// All-null arguments work because these overrides ignore their parameters.
			String texture = piece.get().getArmorTexture(null, null, null, null);
			// Strips the bigshot namespace and checks the file exists as a classpath resource.
			assertNotNull(getClass().getResource("/assets/bigshot/" + new ResourceLocation(texture).m_135815_()), texture);
		}
	}

	@Test
	void spamtonWorksAtTheBlockOfSpamton() {
		// The block's default state must be among the POI's matching states.
		assertTrue(BigshotModVillagerProfessions.SPAMTON_POI.get().matchingStates().contains(BigshotModBlocks.BLOCKOFSPAMTON.get().m_49966_()));
		// The profession's held-job-site predicate must accept the registered POI holder itself.
		assertTrue(BigshotModVillagerProfessions.SPAMTON.get().heldJobSite().test(BigshotModVillagerProfessions.SPAMTON_POI.getHolder().orElseThrow()));
	}

	@Test
	void entitiesGetAttributesSpawnRulesAndTheirItem() {
		for (RegistryObject<? extends EntityType<?>> monster : List.of(BigshotModEntities.PIPIS, BigshotModEntities.SPAMTONNEO, BigshotModEntities.MINISPAM)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(monster.get()).placement());
			// The monster's id is the failure message, so a failing entry is named.
			assertTrue(game.attributes.attributes.get(monster.get()).getValue(Attributes.f_22277_) > 0, monster.getId().toString());
		}
		// Matches the 100 set in SpamtonneoEntity.createAttributes.
		assertEquals(100, game.attributes.attributes.get(BigshotModEntities.SPAMTONNEO.get()).getValue(Attributes.f_22276_));
		Level level = new Level(false);
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(BigshotModEntities.SHOT, BigshotModEntities.BSH)) {
			// Projectiles get neither attributes nor spawn placements.
			assertFalse(game.attributes.attributes.containsKey(projectile.get()));
			assertFalse(SpawnPlacements.DATA.containsKey(projectile.get()));
			// The shown item comes from the m_7881_ override returning SHOTITEM.
			assertSame(BigshotModItems.SHOTITEM.get(), ((ItemSupplier) projectile.get().m_20615_(level)).m_7846_().m_41720_());
		}
		assertTrue(BigshotModEntities.SPAMTONNEO.get().m_20672_());
		assertFalse(BigshotModEntities.PIPIS.get().m_20672_());
		// The packet constructor must resolve to the registered SPAMTONNEO type.
		assertSame(BigshotModEntities.SPAMTONNEO.get(), new SpamtonneoEntity(new PlayMessages.SpawnEntity(), level).m_6095_());
	}

	@Test
	void eachVanillaTabGetsExactlyItsItemsInOrder() {
		// Exact lists, so an extra item in any of these tabs fails.
		assertEquals(List.of(BigshotModItems.GLASSES_HELMET.get(), BigshotModItems.SPAMTONARMOUR_HELMET.get(), BigshotModItems.SPAMTONARMOUR_CHESTPLATE.get(),
				BigshotModItems.SPAMTONARMOUR_LEGGINGS.get(), BigshotModItems.SPAMTONARMOUR_BOOTS.get()), game.tabContents.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BigshotModItems.SOUL.get(), BigshotModItems.STRONG_SOUL.get()), game.tabContents.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(BigshotModItems.PIPIS_SPAWN_EGG.get(), BigshotModItems.SPAMTONNEO_SPAWN_EGG.get(), BigshotModItems.MINISPAM_SPAWN_EGG.get()),
				game.tabContents.get(CreativeModeTabs.f_256731_));
		// A tab the mod does not fill; posting its event must leave no entries, so listeners add
		// only to their own tabs.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		game.modBus.post(other);
		assertTrue(other.entries.isEmpty());
	}

	/**
	 * Formats an offer as price, item sold, max uses, xp and price multiplier, for example "8
	 * minecraft:iron_ingot for 4 bigshot:blockofspamton, 10, 999, 0.05".
	 */
	static String describe(BasicItemListing offer) {
		return offer.price() + " for " + offer.forSale() + ", " + offer.maxTrades() + ", " + offer.xp() + ", " + offer.priceMult();
	}

	@Test
	void spamtonTradesAtLevelsOneAndFiveOnly() {
		Map<Integer, List<BasicItemListing>> offers = game.trades.get(BigshotModVillagerProfessions.SPAMTON.get());
		// Level-1 offers all allow 10 uses, give 999 xp and use a 0.05 multiplier.
		assertEquals(List.of("8 minecraft:iron_ingot for 4 bigshot:blockofspamton, 10, 999, 0.05", "1 bigshot:blockofspamton for 1 bigshot:kromer, 10, 999, 0.05",
				"2 bigshot:kromer for 1 minecraft:ender_pearl, 10, 999, 0.05", "2 bigshot:kromer for 1 bigshot:pipis_spawn_egg, 10, 999, 0.05",
				"2 bigshot:kromer for 4 minecraft:cooked_beef, 10, 999, 0.05"), offers.get(1).stream().map(BigshotModTest::describe).toList());
		// The single level-5 offer gives only 5 xp, unlike the level-1 offers.
		assertEquals(List.of("64 bigshot:kromer for 1 bigshot:weirdcd, 10, 5, 0.05"), offers.get(5).stream().map(BigshotModTest::describe).toList());
		assertTrue(offers.get(2).isEmpty() && offers.get(3).isEmpty() && offers.get(4).isEmpty());
		// A locally built profession; its trade lists must stay empty, so the trade listener adds
		// only to SPAMTON.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
