// Stand-in for a Minecraft server, the host that loads the plugin. It reads plugin.yml, makes a command for each
// one listed, enables the plugin named by main, and runs typed lines: "/label args" as a player, "label args" as
// the console, whose messages go to standard out.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final List<Player> players = new ArrayList<>();
	private final BanList banList = new BanList();

	@SuppressWarnings("unchecked")
	public Server() throws ReflectiveOperationException {
		// Each new Server replaces the static one. Bukkit.setServer refuses a second.
		Bukkit.server = this;
		Map<String, Object> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for(String name : ((Map<String, Object>) plugin.get("commands")).keySet()) {
			commands.put(name, new PluginCommand());
		}
		((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public BanList getBanList(BanList.Type type) {
		return banList;
	}

	public Player join(String name, String... permissions) {
		Player player = new Player(name, permissions);
		players.add(player);
		return player;
	}

	/**
	 * Reaches every joined player, then the console, and returns nothing. Bukkit's returns the
	 * recipient count.
	 */
	public void broadcastMessage(String message) {
		for(Player player : players) {
			player.sendMessage(message);
		}
		sendMessage(message);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void dispatch(Player player, String line) {
		CommandSender sender = line.startsWith("/") ? player : this;
		String[] words = line.replaceFirst("^/", "").trim().split("\\s+");
		PluginCommand command = commands.get(words[0]);
		if(command == null) {
			sender.sendMessage("Unknown command: " + words[0]);
		} else {
			command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	// args[0]: the player's name; the other args: the permissions granted to that player.
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Player player = server.join(args[0], Arrays.copyOfRange(args, 1, args.length));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line = in.readLine(); line != null; line = in.readLine()) {
			server.dispatch(player, line);
		}
	}
}
