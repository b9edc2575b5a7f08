// Server API stand-in.
package org.bukkit.block;

import org.bukkit.Location;

public record Block(Location getLocation) {
	/**
	 * Always gives the block one up and ignores face, unlike Bukkit.
	 */
	public Block getRelative(BlockFace face) { return new Block(new Location(getLocation.x(), getLocation.y() + 1, getLocation.z())); }
}
