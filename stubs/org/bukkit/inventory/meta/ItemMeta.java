// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

/**
 * A class, not Bukkit's interface.
 */
public class ItemMeta {

	private String name;

	public void setDisplayName(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
