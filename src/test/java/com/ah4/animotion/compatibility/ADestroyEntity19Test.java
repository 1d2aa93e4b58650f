/*
 * Checks that ADestroyEntity19 sends the player one destroy packet naming the entity: a lambda
 * acts as an entity whose id is 42, and the packet the connection captured must list 42 alone.
 */
package com.ah4.animotion.compatibility;

import net.minecraft.server.v1_8_R3.PacketPlayOutEntityDestroy;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class ADestroyEntity19Test {

	public void testDestroyEntity() {
		Bukkit.setServer(new CraftServer());
		CraftPlayer p = new CraftPlayer();
		new ADestroyEntity19().destroyEntity(() -> 42, p);
		int[] ids = ((PacketPlayOutEntityDestroy) p.getHandle().playerConnection.sent).ids;
		// A Java assert is checked only when assertions are enabled with -ea; otherwise this test
		// passes without checking anything.
		assert ids.length == 1 && ids[0] == 42;
	}
}
