/*
 * Lets any player, with no permission check, get a chat reply, switch their own client weather to
 * rain and have their display name announced to all players; the console gets only a printed
 * notice.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.Bukkit;
import org.bukkit.WeatherType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Under the Water
 * 
f = White
a = green
4 = dark red
l = light
b = blue
c = red
6 = gold
 *
 */

public class UnderwaterCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
		if(sender instanceof Player){
			Player p = (Player) sender;
		    
			  p.sendMessage("§f[§c§lSynthetic-System§f] §bHello, how r u? I am under the water, plz help me.");
			  // setPlayerWeather changes the weather only as this player sees it; the world's
			  // weather stays the same.
			  p.setPlayerWeather(WeatherType.DOWNFALL);
			  Bukkit.getServer().broadcastMessage("§1§l" + p.getDisplayName() + " §r§bis under the Water!");
		    
		}else {
			System.out.println("Du kannst nur im Spiel unter Wasser sein! lolllolol");
		}	
	return false;
	}

}
