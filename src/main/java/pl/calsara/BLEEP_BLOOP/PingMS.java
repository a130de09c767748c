/*
 * Bukkit plugin that answers the pingms command by reporting a player's latency in milliseconds,
 * read from the server's internal player handle; enabling and disabling only log.
 */
package pl.calsara.BLEEP_BLOOP;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PingMS extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("Plugin Enabled");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Plugin Disabled");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] cmdArgs) {
		// Console senders and players lacking pingms.ping skip to return false, so Bukkit prints
		// the command's usage text.
		if(sender instanceof Player && sender.hasPermission("pingms.ping")) {
			Player p = (Player) sender;
			// Null both when no argument is given and when no online player has exactly that name.
			Player t = cmdArgs.length > 0 ? Bukkit.getPlayerExact(cmdArgs[0]) : null;
			
			if(cmd.getName().equalsIgnoreCase("pingms")) {
				if(cmdArgs.length == 0) {
					// The CraftPlayer cast ties this lookup to the v1_8_R2 server build.
					p.sendMessage("Your ping is " + ((CraftPlayer)p).getHandle().ping + " ms");
				} 
				if(cmdArgs.length == 1) {
					if(t == null) {
						p.sendMessage(ChatColor.RED + cmdArgs[0] + " is not online currently.");
					} else {
						p.sendMessage(t.getName() + "'s ping is " + ((CraftPlayer)t).getHandle().ping + "ms");
					}
				}
				if(cmdArgs.length >= 2) {
					p.sendMessage(ChatColor.RED + "Usage: /pingms {player}");
				}
				// True for every argument count, since each branch already sent its own reply.
				return true;
			}
			
		}
		return false;
	}
	
}
