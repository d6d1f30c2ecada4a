/*
 * Lets a player who holds SynEssentials.Heal restore full health and food. A player without that
 * node is refused with the node named, and a sender that is not a player gets a hint to use the
 * game.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Heal System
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

public class HealCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player){
	            Player p = (Player) sender;
	            
	            if(p.hasPermission("SynEssentials.Heal")){
	               
	                // Heals to the current maximum rather than a fixed 20, so a player left at 60
	                // max health by /godly is healed to 60.
	                p.setHealth(p.getMaxHealth());
	                // 20 is a full food bar.
	                p.setFoodLevel(20);
	                p.sendMessage("§f[§c§lSynthetic-System§f] §aDu wurdest geheilt!");
	            }
	            else{
	                p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast keine Rechte dich zu heilen! (§6SynEssentials.Heal§c)");
	            }
	        }else{
	            sender.sendMessage("Bitte benutze diesen Command im Spiel!");
	        }
		
		return false;
	}

}
