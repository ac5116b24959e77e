// Stand-in.
package org.bukkit;

/**
 * Lacks Bukkit's ADVENTURE and SPECTATOR modes.
 */
public enum GameMode { SURVIVAL, CREATIVE; public int getValue() { return ordinal(); } }
