// Stand-in for Minecraft's Entity: its type, level, age in ticks, motion and facing, and being killed.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	public float f_19857_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		// The age rises inside tick here; in the game the level raises it before calling tick.
		f_19797_++;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(f_19857_);
	}

	public void m_6074_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
