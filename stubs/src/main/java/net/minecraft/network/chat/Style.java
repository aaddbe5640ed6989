// Stand-in for Minecraft's Style: a chat colour and the formats the bigshot mod applies.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(Integer color, boolean bold, boolean underlined) {
	public static final Style f_131099_ = new Style(null, false, false);

	public Style m_178520_(int rgb) {
		return new Style(rgb, bold, underlined);
	}

	public Style apply(ChatFormatting format) {
		return new Style(color, bold || format == ChatFormatting.BOLD, underlined || format == ChatFormatting.UNDERLINE);
	}

	@Override
	public String toString() {
		return (bold ? "bold, " : "") + (underlined ? "underlined, " : "") + "colour " + color;
	}
}
