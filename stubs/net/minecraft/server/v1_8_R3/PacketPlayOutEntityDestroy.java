// Minecraft server stand-in
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityDestroy implements Packet {
	/**
	 * Public only in this stub; the server class keeps this array private.
	 */
	public int[] ids;

	public PacketPlayOutEntityDestroy(int... ids) {
		this.ids = ids;
	}
}
