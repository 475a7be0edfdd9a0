// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {

	/**
	 * Set directly by Server.main, not a loader.
	 */
	public File dataFolder;

	public File getDataFolder() {
		return dataFolder;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
