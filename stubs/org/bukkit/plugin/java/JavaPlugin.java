// Server API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public static PluginDescriptionFile description = new PluginDescriptionFile();
	public Server server;
	HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription() { return description; }
	public Server getServer() { return server; }
	public Command getCommand(String name) { return description.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null; }
}
