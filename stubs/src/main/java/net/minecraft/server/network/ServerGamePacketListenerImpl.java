// Stand-in for Minecraft's ServerGamePacketListenerImpl: the player's connection, which says what it sends.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Rotations are ignored; the game also turns the player.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		((ServerLevel) player.m_9236_()).out.println("connection: player teleported to " + x + " " + y + " " + z);
	}
}
