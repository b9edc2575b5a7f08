// NPCLib stand-in.
package com.topcat.npclib;

import com.topcat.npclib.entity.HumanNPC;
import com.topcat.npclib.entity.NPC;
import java.util.LinkedHashMap;
import java.util.List;
import org.bukkit.Location;

public class NPCManager {
	LinkedHashMap<String, NPC> npcs = new LinkedHashMap<>();

	/**
	 * Plugin is ignored; the library registers its listeners with it.
	 */
	public NPCManager(org.bukkit.plugin.java.JavaPlugin plugin) {}
	public void spawnHumanNPC(String name, Location location, String id) { npcs.put(id, new HumanNPC(name, location)); }
	public NPC getNPC(String id) { return npcs.get(id); }
	public List<NPC> getNPCs() { return List.copyOf(npcs.values()); }
}
