// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.Plugin;

public class Player extends Entity {

	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		super(name);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		ItemStack item = inventory.items[inventory.held];
		return item != null ? item : new ItemStack(Material.AIR, 1);
	}

	/**
	 * Prints the slots instead of resending them to the client.
	 */
	public void updateInventory() {
		sendMessage("inventory " + Arrays.toString(inventory.items));
	}

	/**
	 * Prints the channel and the payload read as UTF strings instead of sending it.
	 */
	public void sendPluginMessage(Plugin plugin, String channel, byte[] data) {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		try {
			while (in.available() > 0) {
				channel += " " + in.readUTF();
			}
		} catch (IOException e) {
		}
		sendMessage(channel);
	}
}
