/*
 * Hides one entity from one player's client by sending it an entity-destroy packet, leaving the
 * server-side entity untouched. Reflection finds the version-specific packet class, builds the
 * packet from the entity id and sends it through the player's connection; any reflective failure
 * is printed and no packet is sent.
 */
package com.ah4.animotion.compatibility;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class ADestroyEntity19 implements ADestroyEntity {

	@Override
	public void destroyEntity(Entity entity, Player p) {
		// NMS version suffix taken from the server implementation's package name
		String version = Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
		
		Class<?> PacketPlayOutEntityDestroy = null;
		try {
			PacketPlayOutEntityDestroy = Class.forName("net.minecraft.server." + version +".PacketPlayOutEntityDestroy");
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
			return;
		}

		Object destroy = null;
		try {
			// The constructor takes an int[], so the single id is wrapped in a one-element array.
			destroy = PacketPlayOutEntityDestroy.getConstructor(new Class<?>[] { int[].class })
					.newInstance(new Object[] { new int[] { entity.getEntityId() } });
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e1) {
			e1.printStackTrace();
		}

		// Null here means construction failed above, so sending is skipped.
		if (destroy != null) {
			try {
				Object handle = p.getClass().getMethod("getHandle").invoke(p);
				Object connection = handle.getClass().getField("playerConnection").get(handle);
				// sendPacket is looked up by its Packet parameter type from the same version
				// package.
				connection.getClass().getMethod("sendPacket", Class.forName("net.minecraft.server." + version + ".Packet")).invoke(connection, destroy);
			} catch (ReflectiveOperationException e1) {
				e1.printStackTrace();
			}
		}
	}

}
