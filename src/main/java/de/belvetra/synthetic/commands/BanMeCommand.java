/*
 * Lets any player permanently ban their own name and be kicked at once; no permission is checked,
 * and the console gets only a printed notice.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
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

public class BanMeCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		if(!(sender instanceof Player)){
			System.out.println("Bitte benutze diesen Command im Spiel!");
		}else {
			Player p = (Player) sender;
			String reason = "§f[§c§lSynthetic-System§f] §cDu hast dich selbst gebannt!";
			// A null expiry makes the name ban permanent, and adding it before the kick means a
			// rejoin is already refused; the same text serves as ban reason and kick message.
			Bukkit.getBanList(BanList.Type.NAME).addBan(p.getName(), reason, null, null);
			p.kickPlayer(reason);
		}
		
		return false;
	}

}
