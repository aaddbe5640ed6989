// Stand-in for Minecraft's Component: a chat message.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	Style getStyle();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, Style.f_131099_);
	}
}
