// Stand-in for the Minecraft server: runs the plug-in in plugin.yml on the commands read from standard input.
package org.bukkit;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	/**
	 * Bukkit's Server is an interface without main; this reads join, hold and click lines,
	 * ignoring other words, and fires the matching events.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		File plugins = new File(args.length > 0 ? args[0] : "plugins");
		plugins.mkdirs();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.dataFolder = new File(plugins, yml.get("name"));
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join")) {
				players.put(w[1], new Player(w[1]));
				Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(players.get(w[1])));
			} else if (w[0].equals("hold")) {
				players.get(w[1]).getInventory().held = Integer.parseInt(w[2]);
			} else if (w[0].equals("click")) {
				Entity target = players.containsKey(w[2]) ? players.get(w[2]) : new Entity(w[2]);
				Bukkit.getPluginManager().callEvent(new PlayerInteractEntityEvent(players.get(w[1]), target));
			}
		}
		plugin.onDisable();
	}
}
