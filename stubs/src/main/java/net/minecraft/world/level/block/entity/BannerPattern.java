// Stand-in for Minecraft's BannerPattern: a pattern by its hash name.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashname) {
}
