// Stand-in for Bukkit's PlayerInventory: the nine hotbar slots and the one held.
package org.bukkit.inventory;

public class PlayerInventory {

	/**
	 * Only nine slots; Bukkit's player inventory has more.
	 */
	public final ItemStack[] items = new ItemStack[9];
	public int held;

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
