/*
 * Plugin entry point that registers the BungeeCord outgoing channel, both listeners and the
 * settings file on enable, and offers the chat prefix and a helper that moves two players to a
 * named server.
 */
package Challenger;

import Challenger.Listener.PlayerInteract;
import Challenger.Listener.PlayerJoin;
import Challenger.Util.Color;
import Challenger.Util.FileManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main Instance = null;

	/**
	 * Falls back to a fixed prefix when the settings have no Prefix key; otherwise it replaces the
	 * placeholder and translates & codes.
	 */
	public static String Prefix() {
		if (FileManager.SettingsConfig.getString("Prefix") != null) {
			return Color.color(
					FileManager.SettingsConfig.getString("Prefix").replace("[ChallengerSymbol]", "▏"));
		} else {
			return "§6Challenger §8▏ §3";
		}
	}

	@Override
	public void onEnable() {
		// This Prefix() call first loads FileManager's static fields, which need Instance already
		// set by the constructor.
		Bukkit.getConsoleSender().sendMessage(Prefix() + "§eChallenger §3has been §aenabled§3.");
		Bukkit.getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
		Bukkit.getPluginManager().registerEvents(new PlayerInteract(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
		FileManager.createSettingsConfig();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Prefix() + "§eChallenger §3has been §cdisabled§3.");
	}

	public Main() {
		Instance = this;
	}

	public static Main getInstance() {
		return Instance;
	}

	/**
	 * Builds one BungeeCord "Connect" message, made of two UTF strings (the subchannel and the
	 * server name), and sends the same bytes through each player.
	 */
	public static void connect(Player p, Player t, String server) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(b);
		try {
			out.writeUTF("Connect");
			out.writeUTF(server);
		} catch (Exception e) {
		}
		p.sendPluginMessage(getInstance(), "BungeeCord", b.toByteArray());
		t.sendPluginMessage(getInstance(), "BungeeCord", b.toByteArray());
	}

}
