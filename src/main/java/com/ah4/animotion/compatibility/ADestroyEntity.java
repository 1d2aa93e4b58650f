/*
 * Declares one operation, taking a Bukkit entity and a player, for implementations to supply.
 */
package com.ah4.animotion.compatibility;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public interface ADestroyEntity {

	void destroyEntity(Entity entity, Player p);

}
