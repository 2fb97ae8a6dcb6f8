/*
 * Bukkit plugin that logs a line on enable and answers the commands hello, lol and vomit with a
 * fixed chat message to the player who ran them. Each branch matches the command name
 * case-insensitively and checks that the sender is a Player before casting.
 */
package me.VelsaZo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Emotes extends JavaPlugin{

	//Fired when plugin is first enabled
	public void onEnable() {
		this.getLogger().info("[Emotes] Enabled Emotes!");
	}
	
	//Fired when plugin is disabled 
	public void onDisable() {

	}
	
	
	/**
	 * Returns true only for one of the three commands sent by a player; console senders and other
	 * names reach false, which Bukkit treats as a failed command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
	if (cmd.getName().equalsIgnoreCase("hello") && sender instanceof Player) {
		Player player = (Player) sender;

		// For a player named Steve this sends "Hey Steve!".
		player.sendMessage("Hey " + player.getName() + "!");
		return true;
		}
		if (cmd.getName().equalsIgnoreCase("lol") && sender instanceof Player) {
			Player player = (Player) sender;

			player.sendMessage("HAH, GOT EEM!");
			return true;
			}
		if (cmd.getName().equalsIgnoreCase("vomit") && sender instanceof Player) {
				Player player = (Player) sender;

			player.sendMessage("BLAHHHHHHH... Sorry let me wipe that off your face...");
				return true;
				}
		
	return false;

	 
	}
}
