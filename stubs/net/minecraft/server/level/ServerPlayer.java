// Stand-in for Minecraft 1.20.1, not the game itself: the server's player and its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(Level level, Player client) {
		super(level);
		f_8906_ = new ServerGamePacketListenerImpl(client);
	}

	/** Closing on the server closes the client's menu and screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (f_8906_.client != null)
			f_8906_.client.m_6915_();
	}
}
