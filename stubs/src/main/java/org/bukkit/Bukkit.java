// Stand-in for the Bukkit API: reaches the stand-in server (org.bukkit.Server) that runs the plugin.
package org.bukkit;

public final class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}

	public static BanList getBanList(BanList.Type type) {
		return server.getBanList(type);
	}
}
