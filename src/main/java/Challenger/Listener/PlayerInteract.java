/*
 * Turns right-clicks between players into duel challenges and, once a challenge is returned, sends
 * both players to the configured server through Main.connect. A click counts only when the clicker
 * or the clicked player holds shears.
 */
package Challenger.Listener;

import Challenger.Main;
import Challenger.Util.Color;
import Challenger.Util.FileManager;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class PlayerInteract implements Listener {

	/**
	 * Pending challenges, keyed by challenger name with the challenged player's name as value; one
	 * entry per challenger, so a new challenge replaces the old one.
	 */
	public static HashMap<String, String> Challenges = new HashMap<String, String>();

	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		if (e.getRightClicked() instanceof Player) {
			Player p = e.getPlayer();
			Player t = (Player) e.getRightClicked();
			if (p.getItemInHand().getType() == Material.SHEARS || t.getItemInHand().getType() == Material.SHEARS) {
				// If the clicked player already challenged the clicker, the click accepts: both
				// are connected and the entry is removed.
				if (Challenges.containsKey(t.getName())) {
					if (Challenges.get(t.getName()).equals(p.getName())) {
						Main.connect(p, t, FileManager.SettingsConfig.getString("BungeeCord-SERVER-NAME"));
						Challenges.remove(t.getName());
						return;
					}

				}
				if (Challenges.containsKey(p.getName())) {
					if (Challenges.get(p.getName()).equals(t.getName())) {
						p.sendMessage(Main.Prefix() + Color.color(FileManager.SettingsConfig.getString("ALREADY-SENT-MSG").replace("[PLAYER]", t.getName())));
						return;
					}
				}
				Challenges.put(p.getName(), t.getName());
				p.sendMessage(Main.Prefix() + Color.color(FileManager.SettingsConfig.getString("SEND-MSG").replace("[PLAYER]", t.getName()).replace("[ChallengerSymbol]", "»")));
				t.sendMessage(Main.Prefix() + Color.color(FileManager.SettingsConfig.getString("RECEIVE-MSG").replace("[PLAYER]", p.getName()).replace("[ChallengerSymbol]", "»")));
			}
		}
	}
}
