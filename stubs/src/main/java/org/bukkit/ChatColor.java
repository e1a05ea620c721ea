// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five colours here, unlike Bukkit, which defines many more.
	 */
	RED, BLUE, DARK_PURPLE, YELLOW, GREEN;

	@Override
	public String toString() {
		return "\u00A7" + "c95ea".charAt(ordinal());
	}
}
