/*
 * Tracks ghost players in a set, hiding each when added and showing it when removed.
 */
package me.Dalvador.utils;

import java.util.HashSet;

import org.bukkit.entity.Player;

public class GhostManager {
	private HashSet<Player> ghosts = new HashSet<>();
	
	public GhostManager(Object plugin) {
	}
	
	public void addGhost(Player player) {
		ghosts.add(player);
		player.setInvisible(true);
	}
	
	public boolean hasGhost(Player player) {
		// Checks the set only, not the player's visibility.
		return ghosts.contains(player);
	}
	
	public void removeGhost(Player player) {
		ghosts.remove(player);
		player.setInvisible(false);
	}
}
