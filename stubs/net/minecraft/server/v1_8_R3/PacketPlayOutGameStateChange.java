// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutGameStateChange {
	public PacketPlayOutGameStateChange(int reason, float value) {}
}
