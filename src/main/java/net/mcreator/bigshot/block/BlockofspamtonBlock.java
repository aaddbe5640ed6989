package net.mcreator.bigshot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; the SPAMTON villager takes it as its job site.
 */
public class BlockofspamtonBlock extends Block {
	public BlockofspamtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
