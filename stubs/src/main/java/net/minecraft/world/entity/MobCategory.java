// Stand-in for Minecraft's MobCategory: the categories the bigshot mod's entity types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC, MONSTER
}
