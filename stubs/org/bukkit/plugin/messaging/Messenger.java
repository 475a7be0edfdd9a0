// Stand-in for Bukkit's Messenger.
package org.bukkit.plugin.messaging;

import org.bukkit.plugin.Plugin;

public class Messenger {

	/**
	 * Registers nothing; Bukkit refuses messages on unregistered channels.
	 */
	public void registerOutgoingPluginChannel(Plugin plugin, String channel) {
	}
}
