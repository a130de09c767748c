// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	String getName();
	void sendMessage(String message);
}
