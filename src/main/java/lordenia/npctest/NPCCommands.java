/*
 * Turns the "/npc" command into NPC actions through the shared manager in NPC_Test. "create"
 * spawns a human NPC at the player and names it with a running counter, and "move <id>" walks that
 * NPC to the block the player is looking at. Console senders and calls with no arguments do
 * nothing except get the help line.
 */
package lordenia.npctest;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.NPC;
import org.bukkit.entity.Player;

public class NPCCommands implements CommandExecutor{
/**
 * Holds a single counter under the key "id"; it is absent until the first create.
 */
private HashMap<String,Integer> npcID = new HashMap<String,Integer>();
ArrayList<NPC> humanList= new ArrayList<NPC>();
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		if(arg.length>0&&sender instanceof Player){
			Player player = (Player)sender;
			String subCommand = arg[0];
			if(subCommand.equalsIgnoreCase("create")){
				// The first create finds no key, uses 0 and stores 0. The NPC is spawned as "0"
				// and the counter becomes 1, so the next one is "1".
				Integer npcName = 0;
				if(npcID.containsKey("id")){
					npcName = npcID.get("id");
				}else{
					npcID.put("id", 0);
				}
				NPC_Test.NPCM.spawnHumanNPC(npcName+"", player.getLocation(),npcName+"");
				npcID.put("id", npcName+1);
			}
			if(subCommand.equalsIgnoreCase("move")&&arg.length>1){
				// arg[1] must match the counter string given at creation; an unknown id returns
				// null and is ignored.
				com.topcat.npclib.entity.NPC npc = NPC_Test.NPCM.getNPC(arg[1]);
				// Aims at the targeted block within 120 blocks and walks to the space above it.
				if(npc!=null) npc.walkTo(player.getTargetBlock(null, 120).getRelative(BlockFace.UP).getLocation());
			}
		}
		// Runs on every call, including successful create and move.
		sender.sendMessage(ChatColor.GRAY+"/npc help");
		return true;
	}

}
