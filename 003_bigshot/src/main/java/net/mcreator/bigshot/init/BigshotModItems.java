package net.mcreator.bigshot.init;

import net.mcreator.bigshot.item.BIGSHOTIUMItem;
import net.mcreator.bigshot.item.GlassesItem;
import net.mcreator.bigshot.item.KromerItem;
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

/**
 * Items under the bigshot namespace. Every factory is a supplier, so nothing is built before the
 * item registry fires.
 */
public class BigshotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigshot");
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> SHOTED = REGISTRY.register("shoted", ShotedItem::new);
	public static final RegistryObject<Item> STRONG_SOUL = REGISTRY.register("strong_soul", StrongSoulItem::new);
	/**
	 * The entity type is passed as its RegistryObject, not as the type itself. The egg can be
	 * built before entity types are resolved.
	 */
	public static final RegistryObject<Item> PIPIS_SPAWN_EGG = REGISTRY.register("pipis_spawn_egg", () -> new ForgeSpawnEggItem(BigshotModEntities.PIPIS, -16711732, -39169, new Item.Properties()));
	/**
	 * Shares its id with the block because block() reuses the block's registry path.
	 */
	public static final RegistryObject<Item> BLOCKOFSPAMTON = block(BigshotModBlocks.BLOCKOFSPAMTON);
	public static final RegistryObject<Item> KROMER = REGISTRY.register("kromer", KromerItem::new);
	public static final RegistryObject<Item> WEIRDCD = REGISTRY.register("weirdcd", WeirdcdItem::new);
	public static final RegistryObject<Item> SPAMTONNEO_SPAWN_EGG = REGISTRY.register("spamtonneo_spawn_egg",
			() -> new ForgeSpawnEggItem(BigshotModEntities.SPAMTONNEO, -154, -39169, new Item.Properties()));
	public static final RegistryObject<Item> SPAMTONARMOUR_HELMET = REGISTRY.register("spamtonarmour_helmet", SpamtonarmourItem.Helmet::new);
	public static final RegistryObject<Item> SPAMTONARMOUR_CHESTPLATE = REGISTRY.register("spamtonarmour_chestplate", SpamtonarmourItem.Chestplate::new);
	public static final RegistryObject<Item> SPAMTONARMOUR_LEGGINGS = REGISTRY.register("spamtonarmour_leggings", SpamtonarmourItem.Leggings::new);
	public static final RegistryObject<Item> SPAMTONARMOUR_BOOTS = REGISTRY.register("spamtonarmour_boots", SpamtonarmourItem.Boots::new);
	public static final RegistryObject<Item> BIGSHOTIUM = REGISTRY.register("bigshotium", BIGSHOTIUMItem::new);
	/**
	 * Both colour arguments are the same value, so this egg's two layers are not told apart.
	 */
	public static final RegistryObject<Item> MINISPAM_SPAWN_EGG = REGISTRY.register("minispam_spawn_egg", () -> new ForgeSpawnEggItem(BigshotModEntities.MINISPAM, -1, -1, new Item.Properties()));

	/**
	 * Creates a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's path as its name, so block and item keep one id. block.get() runs
	 * inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
