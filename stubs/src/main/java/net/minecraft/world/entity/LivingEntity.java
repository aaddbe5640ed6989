// Stand-in for Minecraft's LivingEntity: an entity that holds items.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * The game shows the item breaking in that slot to the players around; the stand-in draws nothing.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}
}
