// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {}
	public FileConfiguration getConfig() { return config; }
}
