package net.mcreator.bigshot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GayProcedure {
	/**
	 * Kills the entity that ran the KMS command; does nothing without one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
