// Minecraft server stand-in
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	public Packet sent;

	/**
	 * Only records the latest packet, unlike the server, which sends it to the client.
	 */
	public void sendPacket(Packet packet) {
		sent = packet;
	}
}
