// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public Location location = new Location(0, 64, 0);
	public Block target;

	public void sendMessage(String message) { System.out.println(message); }
	public Location getLocation() { return location; }
	public Location getEyeLocation() { return new Location(location.x(), location.y() + 1.62, location.z()); }
	/**
	 * Returns the scripted look target and ignores both arguments; Bukkit ray-traces instead.
	 */
	public Block getTargetBlock(java.util.HashSet<Byte> transparent, int distance) { return target; }
}
