// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender {
	/**
	 * Prints instead of applying the effect, unlike Bukkit.
	 */
	default boolean addPotionEffect(PotionEffect effect) {
		System.out.println(effect.type() + " " + effect.duration() + " " + effect.amplifier());
		return true;
	}
}
