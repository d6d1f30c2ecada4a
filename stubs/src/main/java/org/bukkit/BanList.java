// Stand-in for the Bukkit API: the stand-in server's list of banned names; it prints each ban.
package org.bukkit;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class BanList {
	public enum Type { NAME }

	private final Set<String> banned = new HashSet<>();

	/**
	 * Expiry and source are ignored here, unlike Bukkit.
	 */
	public void addBan(String target, String reason, Date expires, String source) {
		banned.add(target);
		System.out.println("[" + target + "] banned: " + reason);
	}

	public boolean isBanned(String target) {
		return banned.contains(target);
	}
}
