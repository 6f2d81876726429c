// Stand-in Bukkit ChatColor.
package org.bukkit;

public interface ChatColor {
	/**
	 * Empty here, unlike Bukkit's color codes.
	 */
	String GRAY = "", YELLOW = "";
}
