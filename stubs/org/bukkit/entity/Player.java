// Stand-in Bukkit Player; prints what its client shows.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	/**
	 * Only prints, where Bukkit hides the player from this client.
	 */
	default void hidePlayer(Player player) {
		System.out.println(getName() + " hides " + player.getName());
	}

	default void showPlayer(Player player) {
		System.out.println(getName() + " shows " + player.getName());
	}
}
