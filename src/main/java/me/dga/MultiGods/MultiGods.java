/*
 * Bukkit plugin where each of five player commands applies one very long potion effect and replies
 * with a coloured message.
 */
package me.dga.MultiGods;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MultiGods extends JavaPlugin {

	@Override
	public void onEnable() {
		
	}
	
	/**
	 * The command name is compared case-insensitively with five names. The first match sends a
	 * message, applies its effect and returns true.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if (sender instanceof Player){
			Player p = (Player) sender;
			if (command.getName().equalsIgnoreCase("strengthgod")) {
				p.sendMessage(ChatColor.RED + "You got god strength!");
				// PotionEffect takes a duration in ticks and a zero-based amplifier, so 999 gives
				// level 1000. At 20 ticks per second, 99999999 ticks is about 57.9 days.
				p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 99999999, 999));
				return true;
			}
			if (sender instanceof Player){
				if (command.getName().equalsIgnoreCase("speedgod")){
					p.sendMessage(ChatColor.BLUE + "You got god speed!");
					p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 99999999, 30));
					return true;
				}
			}
			if (sender instanceof Player){
				if (command.getName().equalsIgnoreCase("regengod")){
					p.sendMessage(ChatColor.DARK_PURPLE + "You got god regen!");
					p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 99999999, 999));
					return true;
				}
			}
			if (sender instanceof Player){
				if (command.getName().equalsIgnoreCase("healthgod")){
					p.sendMessage(ChatColor.YELLOW + "You got god health!");
					p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 99999999, 999));
					return true;
				}
			}
			if (sender instanceof Player){
				if (command.getName().equalsIgnoreCase("jumpgod")){
					p.sendMessage(ChatColor.GREEN + "You got god jump!");
					p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 99999999, 50));
					return true;
				}
			}
	    }
		// Reached by non-player senders and unmatched names; returning true stops Bukkit from
		// printing the command's usage text.
		return true;
	}

	
}
