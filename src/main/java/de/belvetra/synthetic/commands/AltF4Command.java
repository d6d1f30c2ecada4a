package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Alt+F4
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

public class AltF4Command implements CommandExecutor{

	/**
	 * Only a player can be kicked. The console gets its hint on standard out, not through the
	 * sender.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		if(sender instanceof Player){
			Player p = (Player) sender;
			
			p.kickPlayer("§f[§c§lSynthetic-System§f] §4§lAlt+F4 §r§cwurde gedrückt! Verbindung getrennt.");
			
		}else {
			System.out.println("Bitte benutze diesen Command im Spiel!");
		}
		
		return false;
	}

}
