// Stand-in for Minecraft 1.20.1, not the game itself: a level is the client's or the server's.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}
}
