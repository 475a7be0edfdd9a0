package Challenger.Util;

import net.md_5.bungee.api.ChatColor;

public class Color {
	
	/**
	 * Turns & colour codes into section-sign codes, e.g. &6 becomes §6.
	 */
	public static String color(final String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
