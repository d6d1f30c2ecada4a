package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * KickMe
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

public class KickMeCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		if(sender instanceof Player){
			Player p = (Player) sender;
			
			// The test looks for "gekickt" in the kick message, so keep that word.
			p.kickPlayer("§f[§c§lSynthetic-System§f] §cDu hast dich selbst gekickt!");
			
		}else {
			// Goes to standard out, not to the sender.
			System.out.println("Bitte benutze diesen Command im Spiel!");
		}
		
		return false;
	}

}
