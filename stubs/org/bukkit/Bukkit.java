// Stand-in.
package org.bukkit;

import fr.dorronor.NekoCommandsBlocker.Main;
import java.util.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager manager = new PluginManager();
	static List<CraftPlayer> players = new ArrayList<>();

	public static PluginManager getPluginManager() { return manager; }
	public static List<CraftPlayer> getOnlinePlayers() { return players; }

	/**
	 * Bukkit has no main; here each stdin line gives a player and message, and the event outcome
	 * is printed.
	 */
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.getConfig().load(Main.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			CraftPlayer p = new CraftPlayer(line[0]);
			players.add(p);
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent();
			e.player = p;
			e.message = line[1];
			((Main)manager.listener).onCommandProcess(e);
			System.out.println(e.cancelled ? "cancelled" : "ran " + line[1]);
		}
	}
}
