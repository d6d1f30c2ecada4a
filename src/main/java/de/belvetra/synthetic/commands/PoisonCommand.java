/*
 * Gives a player who holds SynEssentials.Poison a short poison effect and confirms it. A player
 * without the node is refused, and a sender that is not a player gets a hint instead.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Poison System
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

public class PoisonCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player){
	            Player p = (Player) sender;
	            
	            if(p.hasPermission("SynEssentials.Poison")){
	               
	                // 200 ticks is ten seconds at twenty ticks a second, and amplifier 0 is the
	                // first poison level.
	                p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
	                // §2 is dark green, a code missing from the colour list above.
	                p.sendMessage("§f[§c§lSynthetic-System§f] §2Du wurdest vergiftet!");
	            }
	            else{
	                p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast keine Rechte dich zu vergiften! (§6SynEssentials.Poison§c)");
	            }
	        }else{
	            sender.sendMessage("Bitte benutze diesen Command im Spiel!");
	        }
		
		return false;
	}

}
