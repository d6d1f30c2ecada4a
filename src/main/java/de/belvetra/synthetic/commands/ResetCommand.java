/*
 * Returns a player who holds SynEssentials.Reset to defaults: 20 max health, full health and food,
 * no fire, no potion effects and the server's weather. This undoes what commands such as /godly,
 * /brennen, /gift and /underwater set.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

/**
 * Reset System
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

public class ResetCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player){
	            Player p = (Player) sender;
	            
	            if(p.hasPermission("SynEssentials.Reset")){
	               
	                // Max health is reset first because the next line heals to getMaxHealth(). In
	                // the other order, a player left at 60 by /godly would be healed to 60.
	                p.setMaxHealth(20);
	                p.setHealth(p.getMaxHealth());
	                p.setFoodLevel(20);
	                p.setFireTicks(0);
	                // Each active effect is removed by its type, whatever its level or time left.
	                for(PotionEffect effect : p.getActivePotionEffects()){
	                    p.removePotionEffect(effect.getType());
	                }
	                p.resetPlayerWeather();
	                p.sendMessage("§f[§c§lSynthetic-System§f] §aDu wurdest zurückgesetzt!");
	            }
	            else{
	                p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast keine Rechte dich zurückzusetzen! (§6SynEssentials.Reset§c)");
	            }
	        }else{
	            sender.sendMessage("Bitte benutze diesen Command im Spiel!");
	        }
		
		return false;
	}

}
