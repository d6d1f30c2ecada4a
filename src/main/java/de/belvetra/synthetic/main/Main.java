/*
 * Bukkit plugin entry point that, when the server enables the plugin, prints a console banner and
 * then binds each of twenty command names to its own executor object. Each executor is built once
 * here and handles every later use of its command while the plugin stays enabled.
 */
package de.belvetra.synthetic.main;

import de.belvetra.synthetic.commands.AdventureCommand;
import de.belvetra.synthetic.commands.AltF4Command;
import de.belvetra.synthetic.commands.BanMeCommand;
import de.belvetra.synthetic.commands.BossCommand;
import de.belvetra.synthetic.commands.BurnCommand;
import de.belvetra.synthetic.commands.CreativeCommand;
import de.belvetra.synthetic.commands.Credits;
import de.belvetra.synthetic.commands.DammageCommand;
import de.belvetra.synthetic.commands.EnderchestCommand;
import de.belvetra.synthetic.commands.GamemodeCommands;
import de.belvetra.synthetic.commands.HealCommand;
import de.belvetra.synthetic.commands.HungerCommand;
import de.belvetra.synthetic.commands.KickMeCommand;
import de.belvetra.synthetic.commands.KillMeCommand;
import de.belvetra.synthetic.commands.PoisonCommand;
import de.belvetra.synthetic.commands.ResetCommand;
import de.belvetra.synthetic.commands.SpectatorCommand;
import de.belvetra.synthetic.commands.StrikeCommand;
import de.belvetra.synthetic.commands.SurvivalCommand;
import de.belvetra.synthetic.commands.UnderwaterCommand;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extending JavaPlugin lets the server construct this class and drive its lifecycle; it must be
 * named as the main class in the plugin descriptor for onEnable to run.
 */
public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // The banner goes to standard output rather than the plugin logger, so it carries no
        // plugin prefix; the embedded carriage-return/newline pairs put each row of the art on its
        // own line.
        System.out.println("\r\n" +
                "\r\n" +
                "   _____             ______                    _   _       _     \r\n" +
                "  / ____|           |  ____|                  | | (_)     | |    \r\n" +
                " | (___  _   _ _ __ | |__   ___ ___  ___ _ __ | |_ _  __ _| |___ \r\n" +
                "  \\___ \\| | | | '_ \\|  __| / __/ __|/ _ \\ '_ \\| __| |/ _` | / __|\r\n" +
                "  ____) | |_| | | | | |____\\__ \\__ \\  __/ | | | |_| | (_| | \\__ \\\r\n" +
                " |_____/ \\__, |_| |_|______|___/___/\\___|_| |_|\\__|_|\\__,_|_|___/\r\n" +
                "          __/ |                                                  \r\n" +
                "         |___/                                                   \r\n");
        // getCommand only finds names declared under commands in the plugin descriptor and returns
        // null otherwise, so every name below must be listed there or the call throws
        // NullPointerException and the rest are skipped.
        getCommand("heilen").setExecutor(new HealCommand());
        getCommand("credits").setExecutor(new Credits());
        getCommand("kickme").setExecutor(new KickMeCommand());
        getCommand("killme").setExecutor(new KillMeCommand());
        getCommand("gift").setExecutor(new PoisonCommand());
        getCommand("schaden").setExecutor(new DammageCommand());
        getCommand("hunger").setExecutor(new HungerCommand());
        getCommand("altf4").setExecutor(new AltF4Command());
        getCommand("brennen").setExecutor(new BurnCommand());
        getCommand("underwater").setExecutor(new UnderwaterCommand());
        getCommand("creative").setExecutor(new CreativeCommand());
        getCommand("enderchest").setExecutor(new EnderchestCommand());
        getCommand("survival").setExecutor(new SurvivalCommand());
        getCommand("spectator").setExecutor(new SpectatorCommand());
        getCommand("adventure").setExecutor(new AdventureCommand());
        getCommand("godly").setExecutor(new BossCommand());
        getCommand("synreset").setExecutor(new ResetCommand());
        getCommand("lightning").setExecutor(new StrikeCommand());
        // Each call binds a different name, so no executor replaces another and order does not
        // matter.
        getCommand("gm").setExecutor(new GamemodeCommands());
        getCommand("banme").setExecutor(new BanMeCommand());
    }

}
