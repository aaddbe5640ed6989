/*
 * Block entity of SpamtonsummonBlock that stores no data; its constructor needs the registered
 * SPAMTONSUMMON type to exist already.
 */
package net.mcreator.bigshot.block.entity;

import net.mcreator.bigshot.init.BigshotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpamtonsummonBlockEntity extends BlockEntity {
	public SpamtonsummonBlockEntity(BlockPos pos, BlockState state) {
		super(BigshotModBlockEntities.SPAMTONSUMMON.get(), pos, state);
	}
}
