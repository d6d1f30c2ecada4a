/*
 * Sets the calling player's food level to a fixed value when they hold SynEssentials.Hunger and
 * confirms in chat; without the permission they get a denial, and a console sender gets a plain
 * notice.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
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

public class HungerCommand implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player){
            Player p = (Player) sender;
            
            if(p.hasPermission("SynEssentials.Hunger")){
               
                // The food bar runs from 0 to 20, so this sets it to half; a player already below
                // 10 is topped up to 10.
                p.setFoodLevel(10);
                p.sendMessage("§f[§c§lSynthetic-System§f] §6Du hast nun Hunger!");
            }
            else{
                p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast keine Rechte dein Hunger zu ändern! (§6SynEssentials.Hunger§c)");
            }
        }else{
            sender.sendMessage("Bitte Benutze diesen Command im Spiel!");
        }
	
	return false;
	}
}
