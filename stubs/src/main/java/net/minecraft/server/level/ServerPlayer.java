// Stand-in for Minecraft's ServerPlayer: a player on the server, whose death the server announces.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6074_() {
		super.m_6074_();
		((ServerLevel) m_9236_()).m_7654_().m_6846_().m_240416_(Component.m_237113_(name + " died"), false);
	}
}
