/*
 * Registers every item of the bigshot mod with Forge's item registry through one deferred
 * register, which has to be attached to the mod event bus before any entry is created. Plain items
 * come from their own classes' constructors. Spawn eggs are built inline for entity types from
 * BigshotModEntities. Block items go through the block helpers, which name each item after its
 * block. Each RegistryObject field is only a handle, so calling get() on it before registration
 * has run fails.
 */
package net.mcreator.bigshot.init;

import net.mcreator.bigshot.item.BIGSHOTIUMItem;
import net.mcreator.bigshot.item.GlassesItem;
import net.mcreator.bigshot.item.JaronaItem;
import net.mcreator.bigshot.item.KromerItem;
import net.mcreator.bigshot.item.RedsoulItem;
import net.mcreator.bigshot.item.ShotitemItem;
import net.mcreator.bigshot.item.ShotedItem;
import net.mcreator.bigshot.item.SoulItem;
import net.mcreator.bigshot.item.SpamtonarmourItem;
import net.mcreator.bigshot.item.StrongSoulItem;
import net.mcreator.bigshot.item.WeirdcdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigshotModItems {
	/**
	 * All ids below are in the bigshot namespace, so the soul entry, for example, becomes
	 * bigshot:soul.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigshot");
	/**
	 * The helmet is a nested class of GlassesItem, so the constructor reference points at
	 * GlassesItem.Helmet and not at GlassesItem itself.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> SHOTED = REGISTRY.register("shoted", ShotedItem::new);
	public static final RegistryObject<Item> STRONG_SOUL = REGISTRY.register("strong_soul", StrongSoulItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be constructed before
	 * BigshotModEntities has registered PIPIS. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PIPIS_SPAWN_EGG = REGISTRY.register("pipis_spawn_egg",
			() -> new ForgeSpawnEggItem(BigshotModEntities.PIPIS, -16711732, -39169, new Item.Properties()));
	/**
	 * A block item takes its id from its block, so this entry shares the id of
	 * BigshotModBlocks.BLOCKOFSPAMTON.
	 */
	public static final RegistryObject<Item> BLOCKOFSPAMTON = block(BigshotModBlocks.BLOCKOFSPAMTON);
	public static final RegistryObject<Item> KROMER = REGISTRY.register("kromer", KromerItem::new);
	public static final RegistryObject<Item> WEIRDCD = REGISTRY.register("weirdcd", WeirdcdItem::new);
	public static final RegistryObject<Item> SPAMTONNEO_SPAWN_EGG = REGISTRY.register("spamtonneo_spawn_egg",
			() -> new ForgeSpawnEggItem(BigshotModEntities.SPAMTONNEO, -154, -39169, new Item.Properties()));
	/**
	 * Each armour slot is its own nested class of SpamtonarmourItem and is registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> SPAMTONARMOUR_HELMET = REGISTRY.register("spamtonarmour_helmet", SpamtonarmourItem.Helmet::new);
	public static final RegistryObject<Item> SPAMTONARMOUR_CHESTPLATE = REGISTRY.register("spamtonarmour_chestplate", SpamtonarmourItem.Chestplate::new);
	public static final RegistryObject<Item> SPAMTONARMOUR_LEGGINGS = REGISTRY.register("spamtonarmour_leggings", SpamtonarmourItem.Leggings::new);
	public static final RegistryObject<Item> SPAMTONARMOUR_BOOTS = REGISTRY.register("spamtonarmour_boots", SpamtonarmourItem.Boots::new);
	public static final RegistryObject<Item> BIGSHOTIUM = REGISTRY.register("bigshotium", BIGSHOTIUMItem::new);
	public static final RegistryObject<Item> MINISPAM_SPAWN_EGG = REGISTRY.register("minispam_spawn_egg",
			() -> new ForgeSpawnEggItem(BigshotModEntities.MINISPAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WANAANA = block(BigshotModBlocks.WANAANA);
	public static final RegistryObject<Item> SPAMTONSUMMON = block(BigshotModBlocks.SPAMTONSUMMON);
	public static final RegistryObject<Item> REDSOUL = REGISTRY.register("redsoul", RedsoulItem::new);
	public static final RegistryObject<Item> JARONA = REGISTRY.register("jarona", JaronaItem::new);
	public static final RegistryObject<Item> SHOTITEM = REGISTRY.register("shotitem", ShotitemItem::new);

	/**
	 * This is shorthand for a block item with default item properties, and every block item in
	 * this class goes through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * m_135815_ gives the path of the block's id without its namespace, so the item is registered
	 * under the same name in the bigshot namespace. block.get() stays inside the supplier because
	 * the block only exists once the block registry has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
