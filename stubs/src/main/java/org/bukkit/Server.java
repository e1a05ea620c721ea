// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Bukkit's Server is an interface with no main; this stub runs the plugin itself.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		yml.remove("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String typed : args) {
			String name = typed.replaceFirst("^/", "");
			if ("".equals(yml.getProperty(name))) {
				plugin.onCommand(typed.startsWith("/") ? new Player() {} : new CommandSender() {}, new Command(name), name, new String[0]);
			}
		}
	}
}
