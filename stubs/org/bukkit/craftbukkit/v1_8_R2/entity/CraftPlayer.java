// Stand-in for CraftBukkit's CraftPlayer: online once made.
package org.bukkit.craftbukkit.v1_8_R2.entity;

public class CraftPlayer implements org.bukkit.entity.Player {
	private final String name;
	public final int ping;
	private final boolean op;

	public CraftPlayer(String name, int ping, boolean op) {
		this.name = name;
		this.ping = ping;
		this.op = op;
		org.bukkit.Bukkit.players.put(name, this);
	}

	public CraftPlayer getHandle() { return this; }
	public String getName() { return name; }
	/**
	 * Any permission granted exactly when op, unlike Bukkit's per-node checks.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
