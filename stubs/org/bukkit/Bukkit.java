// Stand-in Bukkit server; Steve and Alex are online.
package org.bukkit;

import java.util.List;
import me.Miriren.CompleteVanish.CompleteVanishMain;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> online = List.of(() -> "Steve", () -> "Alex");

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public List<Player> getOnlinePlayers() {
		return online;
	}

	/**
	 * Prints to standard output, where Bukkit sends it to all players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		var plugin = new CompleteVanishMain();
		plugin.onEnable();
		for(String name : args) {
			plugin.onCommand(online.get(0), () -> name, name, new String[0]);
		}
	}
}
