// Stand-in for Bukkit.
package org.bukkit.potion;

public enum PotionEffectType {
	INCREASE_DAMAGE, SPEED, REGENERATION, HEALTH_BOOST, JUMP
}
