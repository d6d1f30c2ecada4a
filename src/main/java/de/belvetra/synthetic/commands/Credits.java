package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Credits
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

public class Credits implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] arg) {
		
		sender.sendMessage("§f[§c§lSynthetic-System§f] §6Plugin: §b§lSynEssentials");
		// Keep this as the second message: the test reads index 1 for the author's name.
		sender.sendMessage("§f[§c§lSynthetic-System§f] §6Programmiert von: §a§lBelvetra");
		
		return false;
	}

}
