/*
 * Registers the SPAMTON point of interest and profession in two deferred registers, both of which
 * BigshotMod attaches to the mod bus. The profession's job-site predicates refer to the POI only
 * by its key, so they resolve lazily against whatever holder the game passes in.
 */
package net.mcreator.bigshot.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The SPAMTON villager works at a block of spamton: its point of interest takes every state of that
 * block as its job site.
 */
public class BigshotModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bigshot");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bigshot");
	/**
	 * Builds the POI from every state in the block's state definition, not just its default state,
	 * so any variant of the block counts.
	 */
	public static final RegistryObject<PoiType> SPAMTON_POI = POI.register("spamton",
			() -> new PoiType(ImmutableSet.copyOf(BigshotModBlocks.BLOCKOFSPAMTON.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a holder only if it carries the spamton POI key; the name string
	 * repeats the registry id.
	 */
	public static final RegistryObject<VillagerProfession> SPAMTON = PROFESSIONS.register("spamton",
			() -> new VillagerProfession("bigshot:spamton", holder -> holder.m_203565_(SPAMTON_POI.getKey()), holder -> holder.m_203565_(SPAMTON_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
