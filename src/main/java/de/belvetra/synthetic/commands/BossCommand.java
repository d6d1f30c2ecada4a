/*
 * Raises the calling player's maximum health to 60 when they hold SynEssentials.Godly; otherwise
 * it replies with a denial naming that permission, and console senders get a printed notice.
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

public class BossCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		if(sender instanceof Player){
			 Player p = (Player) sender;
			    
			 if(p.hasPermission("SynEssentials.Godly"))
			  {
				 
				 // Health counts half hearts, so 60 means 30 hearts; only the maximum changes, and
				 // current health is left as it is.
				 p.setMaxHealth(60);
				 p.sendMessage("§f[§c§lSynthetic-System§f] §6Du hast nun §a60§c§lHP§6!");
				
			 	}else
			 	{
			 		p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast keine Rechte auf diesen Command! (§6SynEssentials.Godly§c)");
			 	}
		}else
		{
			System.out.println("Bitte benutze diesen Command im Spiel!");
		}
		
		return false;
	}

}
