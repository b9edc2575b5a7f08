// Server API stand-in.
package org.bukkit;

public record Location(double x, double y, double z) {
	/**
	 * There is no world check here, unlike Bukkit, which throws when the worlds differ.
	 */
	public double distance(Location o) { return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z)); }
}
