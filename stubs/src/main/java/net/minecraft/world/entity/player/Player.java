// Stand-in for Minecraft's Player: a named living entity, in creative mode or not.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	/**
	 * True in creative mode, where the items a player uses never wear.
	 */
	public boolean instabuild;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
}
