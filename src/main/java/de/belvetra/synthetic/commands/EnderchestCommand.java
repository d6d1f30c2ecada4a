/*
 * Opens the calling player's own ender chest as an inventory window when they hold
 * SynEssentials.Enderchest, then confirms in chat; otherwise it refuses, and console senders get a
 * plain notice.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Enderchest System
 * 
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

public class EnderchestCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player){
	            Player p = (Player) sender;
	            
	            if(p.hasPermission("SynEssentials.Enderchest")){
	               
	                // getEnderChest returns the player's live ender chest inventory, so items
	                // moved in this window stay in their ender chest.
	                p.openInventory(p.getEnderChest());
	                p.sendMessage("§f[§c§lSynthetic-System§f] §aEnderchest geöffnet!");
	            }
	            else{
	                p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast keine rechte deine Enderchest zu öffnen! (§6SynEssentials.Enderchest§c)");
	            }
	        }else{
	            sender.sendMessage("Bitte Benutze diesen Command im Spiel!");
	        }
		
		return false;
	}

}
