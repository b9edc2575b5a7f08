/*
 * Entry point of the plugin. On enable it keeps the plugin description for logging and creates the
 * static NPCManager that both NPCCommands and PlayerListener read. It then registers those two
 * handlers. The manager must exist before the handlers receive events or commands.
 */
package lordenia.npctest;

import com.topcat.npclib.NPCManager;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NPC_Test extends JavaPlugin{
	
	public static PluginDescriptionFile info;
	static Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Relative to the server's working directory; mkdir creates only this last level and does
	 * nothing if "plugins" is missing.
	 */
	public static final String mainDirectory = "plugins/GolfCraft";
		
	public static NPCManager NPCM= null;
	
	public void onEnable(){
		
		// Must be set before any Log call, since Log reads the plugin name from it.
		NPC_Test.info = this.getDescription();
		logger = Logger.getLogger("Minecraft");
		
		NPCM = new NPCManager(this);
        
		Log(Level.INFO,"is enabled, version: " + info.getVersion());
		Log(Level.INFO,"written by [PluginAuthor]");

		//Creates the plugin directory if it does not exist yet.
		new File(mainDirectory).mkdir();
		
		getCommand("npc").setExecutor(new NPCCommands());
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
		
	}
	
	public void onDisable(){

		Log(Level.INFO,"was successfully disabled.");
		
	}
	
	public static void Log(String message){
		Log(Level.INFO, message);
	}
	
	/**
	 * Prefixes the plugin name to every message sent to the shared "Minecraft" logger.
	 */
	public static void Log(Level logLevel,String message){
		NPC_Test.logger.log(logLevel, "[" + info.getName() + "] " + message);
	}
	
}
