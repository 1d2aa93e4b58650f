// CraftBukkit stand-in
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	/**
	 * Creates its own handle, unlike CraftBukkit, whose constructor receives one.
	 */
	EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() {
		return handle;
	}
}
