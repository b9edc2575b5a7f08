/*
 * Makes every managed NPC react to players. When a player moves, nearby NPCs turn toward them.
 * When a block is placed, every NPC looks at it, and those not already close walk over. The casts
 * assume every managed NPC is a HumanNPC, which holds for NPCs made by the create command.
 */
package lordenia.npctest;

import com.topcat.npclib.entity.HumanNPC;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerListener implements Listener{
	
	/**
	 * Runs on every movement event, so the loop below costs one distance check per NPC per move.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void onPlayerMove(PlayerMoveEvent event){
		lookAtPlayer(event);
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	public void onBlockPlace(BlockPlaceEvent event){
		buildBlock(event);
	}
	
	private void buildBlock(BlockPlaceEvent event){
		Block block = event.getBlock();
		for(com.topcat.npclib.entity.NPC npc:NPC_Test.NPCM.getNPCs()){
			// An NPC 1.5 blocks away stays put, while one 2 or more away walks to the space above
			// the placed block.
			if(!(npc.getBukkitEntity().getLocation().distance(block.getLocation())<2)){
				npc.walkTo(block.getRelative(BlockFace.UP).getLocation());
			}
			((HumanNPC) npc).lookAtPoint(block.getLocation());
		}
	}
	
	private void lookAtPlayer(PlayerMoveEvent event){
		Player player = event.getPlayer();
		for(com.topcat.npclib.entity.NPC npc:NPC_Test.NPCM.getNPCs()){
			// Only NPCs within 4 blocks turn, and they face the eye position rather than the feet.
			if(npc.getBukkitEntity().getLocation().distance(player.getLocation())<4){
				((HumanNPC) npc).lookAtPoint(player.getEyeLocation());
			}
		}
	}

}
