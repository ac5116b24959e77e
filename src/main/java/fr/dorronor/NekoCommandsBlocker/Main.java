/*
 * Stops players who lack a configured bypass permission from running any command containing
 * "/gamemode". The command is cancelled, the player is told why, their current game mode is
 * re-sent to their client, the attempt is logged, and players holding the alert permission are
 * notified. onEnable registers this class as its own listener and loads the config that the
 * handler reads on each command.
 */
package fr.dorronor.NekoCommandsBlocker;

import net.minecraft.server.v1_8_R3.PacketPlayOutGameStateChange;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	private FileConfiguration config;
	@SuppressWarnings("unused")
	private Main instance;
	
	@Override
	public void onEnable() {
		System.out.println("NekoCommandsBlocker == ON");
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(this, this);
		this.instance = this;
		this.config = this.getConfig();
		// With copyDefaults on, saveConfig writes any missing default keys into the saved config
		// file.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();		
	}
	
	@EventHandler
	public void onCommandProcess(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		// Lowercasing makes the check case-insensitive, so "/GameMode 1" is caught. Because
		// contains is used, a message like "/say /gamemode" is blocked too.
		String cmd = e.getMessage().toLowerCase();
		if(!p.hasPermission(config.getString("bypass_gamemode_permission"))) {
			if(cmd.contains("/gamemode")) {
				e.setCancelled(true);
				CraftPlayer cp = (CraftPlayer)p;
				p.sendMessage(config.getString("message"));
				GameMode gm = p.getGameMode(); // Prends le GameMode actuel de p;
				p.setGameMode(gm); // Remet le GameMode actuel;
				PacketPlayOutGameStateChange packet = new PacketPlayOutGameStateChange(3, gm.getValue()); // Envoie les packets;
				cp.getHandle().playerConnection.sendPacket(packet);
				System.out.println("[NekoCommandsBlocker] : " + p.getName() + " Tried to change his GameMode !");
				for(Player all : Bukkit.getOnlinePlayers()) {
					if(all.hasPermission(config.getString("permission_alert"))) {
						// Replacing "&" with "§" lets the config use colour codes, and "%player%"
						// becomes the blocked player's name.
						all.sendMessage("[§6Neko" + "§cCommands" + "§3Blocker§f] : " + config.getString("alert_message").replace("&", "§").replace("%player%", p.getName()));
					}
				}
				return;
			}
		}
	}

}
