/*
 * Holds the plugin's Settings.yml and its loaded configuration as shared static state, and writes
 * default messages and the target server name when the file is missing. The fields are set when
 * the class first loads, which calls Main.getInstance(), so that must happen after the plugin
 * object exists.
 */
package Challenger.Util;

import Challenger.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
	
	public static File SettingsFile = new File(Main.getInstance().getDataFolder(), "Settings.yml");
	/**
	 * Loaded at class init; if the file does not exist yet this holds an empty configuration,
	 * which createSettingsConfig then fills.
	 */
	public static FileConfiguration SettingsConfig = YamlConfiguration.loadConfiguration(SettingsFile);

	public static void createSettingsConfig() {
		try {
			// Defaults are written only when Settings.yml is absent, and an existing file is left
			// as it is.
			if (Main.getInstance().getDataFolder().exists()) {
				if (!SettingsFile.exists()) {
					SettingsFile.createNewFile();
					SettingsConfig.options().header("================ MESSAGES & MISC. CONFIGURATION ================#");
					SettingsConfig.set("Prefix", "&6Challenger &8[ChallengerSymbol] &3");
					SettingsConfig.set("SEND-MSG", "&3You have challenged &e[PLAYER] &3to a &8[ChallengerSymbol] &61vs1 Battle");
					SettingsConfig.set("RECEIVE-MSG", "&e[PLAYER] &3has sent a challenge t o a &8[ChallengerSymbol] &61vs1 Battle");
					SettingsConfig.set("ALREADY-SENT-MSG", "&cYou have already send an challenge request to &e[PLAYER]&c.");
					SettingsConfig.set("BungeeCord-SERVER-NAME", "1vs1-1");
					
					SettingsConfig.save(SettingsFile);
				}
				} else if (!Main.getInstance().getDataFolder().exists()) {
				// The data folder is created first here because createNewFile fails when its
				// parent folder is missing.
				Main.getInstance().getDataFolder().mkdir();
				SettingsFile.createNewFile();
				SettingsConfig.options().header("================ MESSAGES & MISC. CONFIGURATION ================#");
				SettingsConfig.set("Prefix", "&6Challenger &8[ChallengerSymbol] &3");
				SettingsConfig.set("SEND-MSG", "&3You have challenged &e[PLAYER] &3to a &8[ChallengerSymbol] &61vs1 Battle");
				SettingsConfig.set("RECEIVE-MSG", "&e[PLAYER] &3has sent a challenge t o a &8[ChallengerSymbol] &61vs1 Battle");
				SettingsConfig.set("ALREADY-SENT-MSG", "&cYou have already send an challenge request to &e[PLAYER]&c.");
				SettingsConfig.set("BungeeCord-SERVER-NAME", "1vs1-1");
				
				SettingsConfig.save(SettingsFile);
			}
		} catch (IOException e) {
		}

	}

}
