/*
 * Sets the calling player on fire for a short time when they hold SynEssentials.Burn; unlike the
 * game-mode commands, it answers a console sender through sender.sendMessage rather than standard
 * output.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Burn System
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

public class BurnCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		

		if(sender instanceof Player){
	            Player p = (Player) sender;

	            if(p.hasPermission("SynEssentials.Burn")){
	                // Fire ticks run at 20 per second, so 80 ticks burn the player for about four
	                // seconds.
	                p.setFireTicks(80);
	                p.sendMessage("§f[§c§lSynthetic-System§f] §4Du brennst nun!");
	            }
	            else{
	                p.sendMessage("§f[§c§lSynthetic-System§f] §cDazu hast du keine Rechte! (§6SynEssentials.Burn§c)");
	            }
	        }else{
	            sender.sendMessage("Bitte Benutze diesen Command im Spiel!");
	        }
		
		return false;	
	}
}
