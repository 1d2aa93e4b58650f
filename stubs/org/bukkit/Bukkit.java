// Bukkit stand-in
package org.bukkit;

public class Bukkit {
	static Object server;

	public static Object getServer() {
		return server;
	}

	/**
	 * No once-only check, unlike Bukkit, which throws when a server is already set.
	 */
	public static void setServer(Object s) {
		server = s;
	}
}
