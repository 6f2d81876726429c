/*
 * Bukkit plugin that toggles a player's visibility through two commands and keeps no state of its
 * own. "cv" calls hidePlayer on every online player for the sender and broadcasts a quit-style
 * line. "ucv" calls showPlayer the same way and broadcasts a join-style line.
 */
package me.Miriren.CompleteVanish;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CompleteVanishMain extends JavaPlugin {

	@Override
	public void onEnable() {
	
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("cv")) {
			// The loop covers only players online when the command runs, so players who join later
			// are not hidden by this code.
			for(Player online : Bukkit.getServer().getOnlinePlayers()){
				online.hidePlayer(player);
			}
			player.sendMessage(ChatColor.GRAY + " You have been vanished from ALL players");
			// Fake quit message so others think the player logged off
			Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + " left the game");
			return false;
		}
		
		else if (cmd.getName().equalsIgnoreCase("ucv")) {
			// This loop mirrors the "cv" loop, so any viewer who was hidden from the sender there
			// can see them again.
			for(Player online : Bukkit.getServer().getOnlinePlayers()){
				online.showPlayer(player);
			}
			player.sendMessage(ChatColor.GRAY + " You are now visable to ALL players");
			// Fake join message so the reappearance looks like a login
			Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + " joined the game");
			return false;
		}
		
		 return false; 
		}
}
