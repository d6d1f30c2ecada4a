/*
 * Sets the calling player's game mode from a single numeric argument, 0 to 3, after a permission
 * check, and then confirms the new mode or explains the expected usage in chat. Console senders
 * get only a printed notice.
 */
package de.belvetra.synthetic.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Prefix: Synthetic-System
 * Gamemode Command
 * 
 * f = White
 * a = green
 * 4 = dark red
 * l = light
 * b = blue
 * c = red
 * 6 = gold
 * 3 = dar aqua
 *
 */

public class GamemodeCommands implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
	if(sender instanceof Player){
	
		Player p = (Player) sender;
		
		if(p.hasPermission("SynEssentials.gamemode")) {
			
			// Exactly one argument is required; none or several fall through to the usage hint.
			if(args.length == 1){
				// The mode is picked with contains rather than equals, and the test order 1, 0, 2,
				// 3 settles arguments with several digits: "10" becomes creative, "20" survival
				// and "32" adventure.
				if(args[0].contains("1")){
			        p.setGameMode(GameMode.CREATIVE);
			        p.sendMessage("§f[§c§lSynthetic-System§f] §aDu befindest dich nun im §b§lCREATIVE §amodus!");
				}else if(args[0].contains("0")) {
					p.setGameMode(GameMode.SURVIVAL);
					p.sendMessage("§f[§c§lSynthetic-System§f] §aDu befindest dich nun im §b§lSURVIVAL §amodus!");
				}else if(args[0].contains("2")) {
					p.setGameMode(GameMode.ADVENTURE);
					p.sendMessage("§f[§c§lSynthetic-System§f] §aDu befindest dich nun im §b§lADVENTURE §amodus!");
				}else if(args[0].contains("3")) {
					p.setGameMode(GameMode.SPECTATOR);
					p.sendMessage("§f[§c§lSynthetic-System§f] §aDu befindest dich nun im §b§lSPECTATOR §amodus!");
				}else {
					// Reached only when the argument holds none of the digits 0 to 3, such as "5"
					// or "c".
					p.sendMessage("§f[§c§lSynthetic-System§f] §cUngültiger Spielmodus!");
				}	
			} else if(args.length != 1) {
				p.sendMessage("§cBitte Verwende: §6/gm <0-3>§c!");
			}
			
		}else {
			p.sendMessage("§f[§c§lSynthetic-System§f] §cDu hast nicht die Berechtigung deinen Spielmodus zu ändern! (§6SynEssentials.GameMode§c)");
		}
	}else {
		System.out.println("Bitte Benutze diesen Command im Spiel!");
	}
	
	return false;
	}
}
