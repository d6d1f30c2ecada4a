// Stand-in for the Bukkit API: a player on the stand-in server (org.bukkit.Server). It keeps the player's
// state, and prints each message it gets and each change in a line that names the player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.bukkit.GameMode;
import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	private final String name;
	private final Set<String> permissions = new HashSet<>();
	private final List<String> messages = new ArrayList<>();
	private final Map<PotionEffectType, PotionEffect> potionEffects = new LinkedHashMap<>();
	private final Inventory enderChest = new Inventory();
	private Inventory openInventory;
	private double health = 20, maxHealth = 20;
	private int foodLevel = 20, fireTicks;
	private GameMode gameMode = GameMode.SURVIVAL;
	private WeatherType playerWeather;
	private String kickMessage;

	public Player(String name, String... permissions) {
		this.name = name;
		for(String permission : permissions) {
			this.permissions.add(permission.toLowerCase());
		}
	}

	private void print(String what, Object value) {
		System.out.println("[" + name + "] " + what + ": " + value);
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission.toLowerCase());
	}

	public void sendMessage(String message) {
		messages.add(message);
		print("message", message);
	}

	public List<String> getMessages() {
		return messages;
	}

	public double getHealth() {
		return health;
	}

	/**
	 * This stub does no range check, while Bukkit rejects health below 0 or above the maximum with
	 * an IllegalArgumentException.
	 */
	public void setHealth(double health) {
		this.health = health;
		print("health", health);
	}

	public void damage(double amount) {
		setHealth(Math.max(0, health - amount));
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	/**
	 * Health is left as is, unlike Bukkit, which lowers health above the new maximum to it.
	 */
	public void setMaxHealth(double maxHealth) {
		this.maxHealth = maxHealth;
		print("max health", maxHealth);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
		print("food level", foodLevel);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void setFireTicks(int fireTicks) {
		this.fireTicks = fireTicks;
		print("fire ticks", fireTicks);
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
		print("game mode", gameMode);
	}

	public WeatherType getPlayerWeather() {
		return playerWeather;
	}

	public void setPlayerWeather(WeatherType playerWeather) {
		this.playerWeather = playerWeather;
		print("weather", playerWeather);
	}

	public void resetPlayerWeather() {
		playerWeather = null;
		print("weather", "the server's");
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(potionEffects.values());
	}

	public void addPotionEffect(PotionEffect effect) {
		potionEffects.put(effect.getType(), effect);
		print("potion effect", effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		potionEffects.remove(type);
		print("potion effect removed", type);
	}

	public Inventory getEnderChest() {
		return enderChest;
	}

	/**
	 * Null until something is opened, unlike Bukkit, which always gives a view, the player's own
	 * inventory when nothing else is open.
	 */
	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		print("opened", inventory == enderChest ? "ender chest" : "inventory");
	}

	public String getKickMessage() {
		return kickMessage;
	}

	public void kickPlayer(String message) {
		kickMessage = message;
		print("kicked", message);
	}
}
