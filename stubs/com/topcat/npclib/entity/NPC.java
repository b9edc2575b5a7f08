// NPCLib stand-in.
package com.topcat.npclib.entity;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class NPC extends Player {
	String name;
	long yaw, pitch;

	public Player getBukkitEntity() { return this; }
	public void walkTo(Location location) { this.location = location; show(); }
	void show() { System.out.println("NPC " + name + " at " + location.x() + " " + location.y() + " " + location.z() + " looks " + yaw + " " + pitch); }
}
