// NPCLib stand-in.
package com.topcat.npclib.entity;

import org.bukkit.Location;

public class HumanNPC extends NPC {
	public HumanNPC(String name, Location location) { this.name = name; walkTo(location); }

	/**
	 * Prints angles; the library turns the NPC.
	 */
	public void lookAtPoint(Location point) {
		var eye = getEyeLocation();
		double dx = point.x() - eye.x(), dy = point.y() - eye.y(), dz = point.z() - eye.z();
		yaw = Math.round(Math.toDegrees(Math.atan2(-dx, dz)));
		pitch = Math.round(-Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz))));
		show();
	}
}
