// Stand-in Bukkit CommandSender.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
