// Stand-in.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	/**
	 * Sends nothing, unlike Minecraft, which notifies the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {}
}
