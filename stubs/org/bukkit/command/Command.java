// Stand-in Bukkit Command.
package org.bukkit.command;

public interface Command {
	String getName();
}
