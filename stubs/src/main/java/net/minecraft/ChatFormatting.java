// Stand-in for Minecraft's ChatFormatting: the chat formats the bigshot mod applies.
package net.minecraft;

public enum ChatFormatting {
	BOLD, UNDERLINE
}
