/*
 * Declares three blocks for Forge's block registry in the bigshot namespace; each constructor
 * reference is stored as a supplier and only run when Forge fills the registry, so a
 * RegistryObject here has no block to return before that.
 */
package net.mcreator.bigshot.init;

import net.mcreator.bigshot.block.BlockofspamtonBlock;
import net.mcreator.bigshot.block.SpamtonsummonBlock;
import net.mcreator.bigshot.block.WanaanaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks under the bigshot namespace. BigshotModItems derives the block item's name from this id.
 */
public class BigshotModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bigshot");
	/**
	 * Ids must differ within this register, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> BLOCKOFSPAMTON = REGISTRY.register("blockofspamton", BlockofspamtonBlock::new);
	public static final RegistryObject<Block> WANAANA = REGISTRY.register("wanaana", WanaanaBlock::new);
	public static final RegistryObject<Block> SPAMTONSUMMON = REGISTRY.register("spamtonsummon", SpamtonsummonBlock::new);
}
