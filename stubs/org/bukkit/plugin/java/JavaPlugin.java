// Server API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public static PluginDescriptionFile description = new PluginDescriptionFile();
	public Server server;
	Command command = new Command();

	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription() { return description; }
	public Server getServer() { return server; }
	/**
	 * Any description key returns the one shared Command, unlike Bukkit, which has one object per
	 * declared command.
	 */
	public Command getCommand(String name) { return description.containsKey(name) ? command : null; }
}
