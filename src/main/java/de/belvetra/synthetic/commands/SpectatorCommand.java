/*
 * Switches the calling player to spectator mode if they hold SynEssentials.GameMode and confirms
 * it; otherwise it sends a denial naming that permission, and from the console it only prints a
 * notice.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.GameMode;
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

public class SpectatorCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		if(sender instanceof Player){
			 // The cast holds because this branch runs only for Player senders; console and
			 // command blocks go to the else branch.
			 Player p = (Player) sender;
			    
			 if(p.hasPermission("SynEssentials.GameMode"))
			  {
				 p.setGameMode(GameMode.SPECTATOR);
				 p.sendMessage("§f[§c§lSynthetic-System§f] §aDu befindest dich nun im §b§lSPECTATOR §amodus!");
			 	}else
			 	{
			 		p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast nicht die Berechtigung deinen Spielmodus zu ändern! (§6SynEssentials.GameMode§c)");
			 	}
		}else
		{
			System.out.println("Bitte benutze diesen Command im Spiel!");
		}
		
		return false;
	}

}
