// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static final java.util.Map<String, Player> players = new java.util.HashMap<>();

	/**
	 * Case-sensitive here, unlike Bukkit.
	 */
	public static Player getPlayerExact(String name) { return players.get(name); }
}
