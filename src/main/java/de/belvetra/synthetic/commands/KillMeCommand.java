/*
 * Kills the calling player and announces it to the whole server; there is no permission check, and
 * a console sender just gets a printed notice.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * KillMe
 * Prefix: Synthetic-System
 * 
 * f = White
 * a = green
 * 4 = dark red
 * l = light
 * b = blue
 * c = red
 * 6 = gold
 *
 */

public class KillMeCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		if(sender instanceof Player) {
			
			
			Player p = (Player) sender;
			  
			p.setHealth(0);
			  
			// The §r after the display name resets any formatting the name carries, so the text
			// that follows shows in red.
			String Message = p.getDisplayName() + " §r§chat sich selbst das Leben genommen....";
			  Bukkit.getServer().broadcastMessage("§f[§c§lSynthetic-System§f] §4§l" + Message);
			
		} else {
			System.out.println("Bitte benutze diesen Command im Spiel!");
		}
		
		return false;
	}

}
