/*
 * Runs the plugin's commands through the stub server and checks the player's state, messages or
 * standard output afterwards. Before each test, standard output goes into a buffer and a fresh
 * Server is built, which loads plugin.yml, enables the plugin and points Bukkit at itself, so no
 * state carries over between tests. Lines starting with "/" run as the given player, other lines
 * as the console, whose replies are printed.
 */
package de.belvetra.synthetic;

import static org.junit.jupiter.api.Assertions.*;

import de.belvetra.synthetic.program.Boot;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.WeatherType;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

class SynEssentialsTest {
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Server server;

	@BeforeEach
	void enable() throws Exception {
		// This is redirected before the server is built so that output printed while the plugin
		// enables is captured too. UTF-8 here matches the toString("UTF-8") calls that read
		// umlauts back.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server = new Server();
	}

	@AfterEach
	void restore() {
		System.setOut(stdout);
	}

	private Player steve(String line, String... permissions) {
		Player p = server.join("Steve", permissions);
		server.dispatch(p, line);
		return p;
	}

	private static String last(Player p) {
		// Throws IndexOutOfBoundsException when the player got no message, so callers rely on the
		// command replying.
		return p.getMessages().get(p.getMessages().size() - 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCommandOfPluginYmlHasAnExecutor() {
		Map<String, Object> plugin = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		// Each label under commands must have been given an executor in onEnable. A label without
		// one makes getExecutor null, and the failure names that label.
		for(String label : ((Map<String, Object>) plugin.get("commands")).keySet()) {
			assertNotNull(server.getPluginCommand(label).getExecutor(), label);
		}
	}

	@Test
	void heilenHealsAndFeeds() {
		Player p = server.join("Steve", "SynEssentials.Heal", "SynEssentials.Damage", "SynEssentials.Hunger");
		// Damage and hunger first lower health and food to 10, so the heal has something to
		// restore to 20.
		server.dispatch(p, "/schaden");
		server.dispatch(p, "/hunger");
		server.dispatch(p, "/heilen");
		assertEquals(20, p.getHealth());
		assertEquals(20, p.getFoodLevel());
	}

	@Test
	void creditsNameThePluginAndItsAuthorToAnySender() {
		server.dispatch(null, "credits");
		assertTrue(out.toString().contains("SynEssentials") && out.toString().contains("Belvetra"));
		// Index 1 is the second of the two credit lines, the one that names the author.
		assertTrue(steve("/credits").getMessages().get(1).contains("Belvetra"));
	}

	@Test
	void kickmeAndAltf4KickThePlayer() {
		assertTrue(steve("/kickme").getKickMessage().contains("gekickt"));
		assertTrue(steve("/altf4").getKickMessage().contains("Alt+F4"));
	}

	@Test
	void killmeKillsAndBroadcasts() {
		// Alex joins first so the broadcast from Steve's /killme reaches him as his newest
		// message.
		Player other = server.join("Alex");
		Player p = steve("/killme");
		assertEquals(0, p.getHealth());
		assertTrue(last(other).contains("Steve"));
	}

	@Test
	void giftPoisons() {
		// next() takes the first active effect and fails if the command added none.
		assertEquals(PotionEffectType.POISON, steve("/gift", "SynEssentials.Poison").getActivePotionEffects().iterator().next().getType());
	}

	@Test
	void schadenDamagesTen() {
		assertEquals(10, steve("/schaden", "SynEssentials.Damage").getHealth());
	}

	@Test
	void hungerSetsFoodToTen() {
		assertEquals(10, steve("/hunger", "SynEssentials.Hunger").getFoodLevel());
	}

	@Test
	void brennenSetsFire() {
		assertEquals(80, steve("/brennen", "SynEssentials.Burn").getFireTicks());
	}

	@Test
	void underwaterMakesRainAndBroadcasts() {
		Player p = steve("/underwater");
		assertEquals(WeatherType.DOWNFALL, p.getPlayerWeather());
		assertTrue(last(p).contains("is under the Water"));
	}

	@Test
	void enderchestOpensTheEnderChest() {
		Player p = steve("/enderchest", "SynEssentials.Enderchest");
		// assertSame needs that very ender chest object to have been opened, not an equal one.
		assertSame(p.getEnderChest(), p.getOpenInventory());
	}

	@Test
	void godlyGivesSixtyMaxHealth() {
		assertEquals(60, steve("/godly", "SynEssentials.Godly").getMaxHealth());
	}

	@Test
	void synresetUndoesTheOtherCommands() {
		Player p = server.join("Steve", "SynEssentials.Reset", "SynEssentials.Godly", "SynEssentials.Burn",
				"SynEssentials.Hunger", "SynEssentials.Poison");
		// Godly raises max health to 60, and the others add fire, hunger, poison and rain, so the
		// asserts below show that synreset undoes each.
		for(String line : new String[] { "/godly", "/brennen", "/hunger", "/gift", "/underwater", "/synreset" }) {
			server.dispatch(p, line);
		}
		assertEquals(20, p.getMaxHealth());
		assertEquals(20, p.getHealth());
		assertEquals(20, p.getFoodLevel());
		assertEquals(0, p.getFireTicks());
		assertTrue(p.getActivePotionEffects().isEmpty());
		assertNull(p.getPlayerWeather());
	}

	@Test
	void lightningIsStillInWork() {
		assertTrue(last(steve("/lightning", "SynEssentials.Strike")).contains("noch in Arbeit"));
	}

	@Test
	void gameModeCommands() {
		Player p = server.join("Steve", "SynEssentials.GameMode");
		server.dispatch(p, "/creative");
		assertEquals(GameMode.CREATIVE, p.getGameMode());
		server.dispatch(p, "/spectator");
		assertEquals(GameMode.SPECTATOR, p.getGameMode());
		server.dispatch(p, "/adventure");
		assertEquals(GameMode.ADVENTURE, p.getGameMode());
		server.dispatch(p, "/survival");
		assertEquals(GameMode.SURVIVAL, p.getGameMode());
	}

	@Test
	void gmSetsTheModeByNumberAndRefusesWrongInput() {
		// The lower-case node works because the stub Player compares permissions ignoring case.
		// The argument 3 maps to spectator.
		Player p = steve("/gm 3", "SynEssentials.gamemode");
		assertEquals(GameMode.SPECTATOR, p.getGameMode());
		server.dispatch(p, "/gm");
		assertTrue(last(p).contains("/gm <0-3>"));
		server.dispatch(p, "/gm 7");
		assertTrue(last(p).contains("Ungültiger Spielmodus"));
		assertEquals(GameMode.SPECTATOR, p.getGameMode());
	}

	@Test
	void banmeBansAndKicks() {
		Player p = steve("/banme");
		assertTrue(Bukkit.getBanList(BanList.Type.NAME).isBanned("Steve"));
		assertNotNull(p.getKickMessage());
	}

	@Test
	void withoutPermissionThePlayerIsRefusedAndNothingChanges() {
		Player p = server.join("Steve");
		for(String label : new String[] { "heilen", "gift", "schaden", "hunger", "brennen", "creative", "enderchest",
				"survival", "spectator", "adventure", "godly", "synreset", "lightning", "gm 1" }) {
			server.dispatch(p, "/" + label);
			assertTrue(last(p).contains("(§6SynEssentials."), label);
		}
		assertEquals(20, p.getHealth());
		assertEquals(20, p.getMaxHealth());
		assertEquals(20, p.getFoodLevel());
		assertEquals(0, p.getFireTicks());
		assertEquals(GameMode.SURVIVAL, p.getGameMode());
		assertTrue(p.getActivePotionEffects().isEmpty());
		assertNull(p.getOpenInventory());
	}

	@Test
	void theConsoleIsToldToUseTheGame() throws Exception {
		Player p = server.join("Steve");
		for(String line : new String[] { "heilen", "kickme", "killme", "gift", "schaden", "hunger", "altf4", "brennen",
				"underwater", "creative", "enderchest", "survival", "spectator", "adventure", "godly", "synreset",
				"lightning", "gm 1", "banme" }) {
			// The buffer is cleared for every line so the assertion sees only that command's
			// console output.
			out.reset();
			server.dispatch(p, line);
			assertTrue(out.toString("UTF-8").contains("im Spiel"), line);
		}
		// Console lines ignore the player passed in, so no command may reach him: no message, no
		// damage and no kick.
		assertTrue(p.getMessages().isEmpty());
		assertEquals(20, p.getHealth());
		assertNull(p.getKickMessage());
	}

	@Test
	void bootPrintsMaxAndAnna() throws Exception {
		// Boot.main's output must contain both people in the format printed by Human.Information.
		Boot.main(new String[0]);
		String printed = out.toString("UTF-8");
		assertTrue(printed.contains("Name: Max | Alter: 14 | Hobby: Programmieren"));
		assertTrue(printed.contains("Name: Anna | Alter: 14 | Hobby: Weißnt"));
	}
}
