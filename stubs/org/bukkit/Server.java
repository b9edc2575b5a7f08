// Server API and Minecraft server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	ArrayList<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	/**
	 * Handlers run in registration order and priority is ignored, whereas Bukkit orders handlers
	 * by EventPriority.
	 */
	void call(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(org.bukkit.event.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getProperty("main")).getConstructor().newInstance();
		var server = plugin.server = new Server();
		plugin.onEnable();
		var player = new org.bukkit.entity.Player();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			var word = in.next();
			if (word.startsWith("/")) {
				var command = plugin.getCommand(word = word.substring(1));
				command.executor.onCommand(player, command, word, new Scanner(in.nextLine()).tokens().toArray(String[]::new));
				continue;
			}
			var location = new Location(in.nextDouble(), in.nextDouble(), in.nextDouble());
			if (word.equals("look")) player.target = new Block(location);
			if (word.equals("place")) server.call(new org.bukkit.event.block.BlockPlaceEvent(new Block(location)));
			if (word.equals("move")) {
				player.location = location;
				server.call(new org.bukkit.event.player.PlayerMoveEvent(player));
			}
		}
		plugin.onDisable();
	}
}
