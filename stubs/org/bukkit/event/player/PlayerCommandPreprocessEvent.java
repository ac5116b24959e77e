// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, this is no cancellable PlayerEvent.
 */
public class PlayerCommandPreprocessEvent {
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
