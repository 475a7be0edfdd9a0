// Stand-in for Bukkit's static access to the server.
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.messaging.Messenger;

public class Bukkit {

	/**
	 * Fixed instances here; Bukkit asks the running server instead.
	 */
	private static final Entity CONSOLE = new Entity("CONSOLE");
	private static final Messenger MESSENGER = new Messenger();
	private static final PluginManager MANAGER = new PluginManager();

	public static Entity getConsoleSender() {
		return CONSOLE;
	}

	public static Messenger getMessenger() {
		return MESSENGER;
	}

	public static PluginManager getPluginManager() {
		return MANAGER;
	}
}
