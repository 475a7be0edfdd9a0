// Stand-in for Bukkit's Entity: prints what it is sent.
package org.bukkit.entity;

/**
 * An interface in Bukkit; a class here.
 */
public class Entity {

	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
