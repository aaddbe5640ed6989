// Stand-in for Forge's ForgeRegistries: the game's registries, filled when their register events fire.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * These fields are plain registries, not Forge's IForgeRegistry, and the ALL map exists only in
 * this stub.
 */
public class ForgeRegistries {
	/**
	 * Every registry that register events fill, in the order the game fires them.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	static {
		ALL.put(Registries.f_256969_, new Registry<>(Registries.f_256969_));
	}
	public static final Registry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	static {
		ALL.put(Registries.f_279569_, new Registry<>(Registries.f_279569_));
	}
	/**
	 * Filled by the game and Forge themselves, before any mod loads.
	 */
	public static final Registry<Attribute> ATTRIBUTES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("attribute")));

	private static <T> Registry<T> create(String name) {
		Registry<T> registry = new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.put(registry.key(), registry);
		return registry;
	}
}
