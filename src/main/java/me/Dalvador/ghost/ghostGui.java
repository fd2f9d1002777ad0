/*
 * Bukkit plugin entry point that builds one GhostManager on enable and routes two player commands
 * to it: "ghoston" adds the sender as a ghost, and "ghostoff" removes them only when the manager
 * already lists them.
 */
package me.Dalvador.ghost;

import me.Dalvador.utils.GhostManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ghostGui extends JavaPlugin {
	private GhostManager manager;
	
	
	@Override
	public void onEnable() {
		getLogger().severe("THIS PLUGIN IS FOR TESTING PURPOSES ONLY AND SHOULD NOT BE USED ON A PUBLIC MINECRAFT SERVER");
		manager = new GhostManager(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, so Bukkit shows the command's usage
		// text.
		if(!(sender instanceof Player)) return false;
		if(cmd.getName().equalsIgnoreCase("ghoston")) {
			Player player = (Player) sender;
			manager.addGhost(player);
			player.sendMessage("§8[§aGhostGUI§8] §7You are now a ghost!");
		} else if(cmd.getName().equalsIgnoreCase("ghostoff")) {
			Player player = (Player) sender;
			if (manager.hasGhost(player)) {
				manager.removeGhost(player);
			}
			// This reply is sent even when the player was not a ghost.
			player.sendMessage("§8[§aGhostGUI§8] §7You are back to being a normal human being.");
		}
		// Any other command name also returns true, silently.
		return true;
	}
}
