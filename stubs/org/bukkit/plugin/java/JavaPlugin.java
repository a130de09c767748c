// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Plain class-named logger, not Bukkit's PluginLogger.
	 */
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getClass().getName()); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command command, String label, String[] args) { return false; }
}
