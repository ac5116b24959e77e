// Stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.GameMode;

public class Player {
	String[] parts;

	public Player(String text) { parts = text.split("[:,]"); }
	public String getName() { return parts[0]; }
	/**
	 * Grants only permissions listed after the name.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(parts).indexOf(permission) > 0; }
	public void sendMessage(String message) { System.out.println(parts[0] + " <- " + message); }
	public GameMode getGameMode() { return hasPermission("creative") ? GameMode.CREATIVE : GameMode.SURVIVAL; }
	/**
	 * Ignores the mode, unlike Bukkit.
	 */
	public void setGameMode(GameMode mode) {}
}
