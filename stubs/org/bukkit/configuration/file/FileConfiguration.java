// Stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public String getString(String key) { return getProperty(key); }
	public FileConfiguration options() { return this; }
	/**
	 * Does nothing, unlike Bukkit, which copies defaults.
	 */
	public void copyDefaults(boolean copy) {}
}
