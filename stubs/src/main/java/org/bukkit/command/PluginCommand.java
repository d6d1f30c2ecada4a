// Stand-in for the Bukkit API: a command of plugin.yml, run by the stand-in server through its executor.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Null until set in this stub. Bukkit gives the owning plugin instead.
	 */
	public CommandExecutor getExecutor() {
		return executor;
	}
}
