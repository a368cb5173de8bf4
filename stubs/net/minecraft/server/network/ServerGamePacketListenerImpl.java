// Stand-in for Minecraft 1.20.1, not the game itself: the server's line to its player's client.
package net.minecraft.server.network;

import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	public final Player client;

	public ServerGamePacketListenerImpl(Player client) {
		this.client = client;
	}

	/** Tells the client the player's new position. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		if (client != null)
			client.m_6021_(x, y, z);
	}
}
