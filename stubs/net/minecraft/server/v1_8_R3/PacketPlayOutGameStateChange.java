// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutGameStateChange {
	String text;

	/**
	 * Keeps only text, not the real packet's reason and value fields.
	 */
	public PacketPlayOutGameStateChange(int reason, float value) { text = reason + " " + value; }
	public String toString() { return text; }
}
