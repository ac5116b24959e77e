// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	public CraftPlayer playerConnection = this;

	public CraftPlayer(String text) { super(text); }
	public CraftPlayer getHandle() { return this; }
	/**
	 * Prints the packet instead of sending it.
	 */
	public void sendPacket(Object packet) { System.out.println(packet); }
}
