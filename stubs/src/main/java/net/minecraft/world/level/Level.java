// Stand-in for Minecraft's Level: a world on the client or on the server, with its game time.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private long gameTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}
}
