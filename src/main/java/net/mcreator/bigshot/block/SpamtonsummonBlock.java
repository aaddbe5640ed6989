package net.mcreator.bigshot.block;

import net.mcreator.bigshot.block.entity.SpamtonsummonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drawn only by SpamtonsummonRenderer: the animated render shape hands the block to its block
 * entity's renderer instead of a block model.
 */
public class SpamtonsummonBlock extends Block implements EntityBlock {
	public SpamtonsummonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpamtonsummonBlockEntity(pos, state);
	}
}
