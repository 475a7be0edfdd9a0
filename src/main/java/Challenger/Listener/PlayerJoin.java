package Challenger.Listener;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerJoin implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// Gives every joining player the named shears that trigger challenges.
		ItemStack Weapon = new ItemStack(Material.SHEARS, 1);
		ItemMeta im = Weapon.getItemMeta();
		im.setDisplayName("§6Challenger");
		//You may change the item name here
		Weapon.setItemMeta(im);
		// Replaces whatever was in slot 7 on every join; slots 0 to 8 are the hotbar.
		p.getInventory().setItem(7, Weapon);
		//You may change the slot of the item here
		p.updateInventory();

	}
}
