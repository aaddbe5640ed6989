// Stand-in for Minecraft's Direction: the six directions; the four horizontal ones follow a quarter turn of yaw each.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(Math.round(yRot / 90), 4)];
	}
}
