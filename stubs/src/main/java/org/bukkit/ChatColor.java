// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	RED("c"), BLUE("9"), DARK_PURPLE("5"), YELLOW("e"), GREEN("a");

	private final String code;

	ChatColor(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
