// Stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Empty in this stub; in the game this moves the player and sends the new position to the
	 * client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
}
