package net.mcreator.bigshot.init;

import net.mcreator.bigshot.block.entity.SpamtonsummonBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types under the bigshot namespace. Each is built for its block, so it registers
 * after blocks.
 */
public class BigshotModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bigshot");
	public static final RegistryObject<BlockEntityType<?>> SPAMTONSUMMON = REGISTRY.register("spamtonsummon",
			() -> BlockEntityType.Builder.m_155273_(SpamtonsummonBlockEntity::new, BigshotModBlocks.SPAMTONSUMMON.get()).m_58966_(null));
}
