// Stand-in for Minecraft's MutableComponent: plain text with a style.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style;

	MutableComponent(String text, Style style) {
		this.text = text;
		this.style = style;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> styleUpdater) {
		style = styleUpdater.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		// Only BOLD and UNDERLINE change the style in this stub; the game also applies colours and
		// the other formats.
		style = style.apply(format);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public Style getStyle() {
		return style;
	}

	@Override
	public String toString() {
		return style == Style.f_131099_ ? text : text + " (" + style + ")";
	}
}
