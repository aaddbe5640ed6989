// Stand-in for Minecraft's Heightmap: the height map kind the bigshot mod's spawns use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
