// Bukkit stand-in: a player (an interface in Bukkit).
package org.bukkit.entity;

import java.util.*;
import lombok.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

@Getter @Setter @ToString(of = { "name", "open", "health", "allowFlight", "invisible", "invulnerable" })
public class Player implements CommandSender {
	private final String name;
	private final List<String> permissions;
	private final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(36, "Inventory"), enderChest = new Inventory(27, "Ender Chest");
	private Inventory open;
	private double health = 20;
	private Boolean allowFlight = false;
	private boolean invisible, invulnerable;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
		Bukkit.players.put(name, this);
	}

	// Exact listed nodes only; Bukkit also applies defaults such as op-granted nodes.
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { messages.add(message); System.out.println("[" + name + "] " + message); }
	public void sendMessage(String[] messages) { for (String message : messages) sendMessage(message); }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }

	public boolean performCommand(String line) {
		String[] words = line.split(" ");
		Command command = Bukkit.commands.get(words[0]);
		// A false result sends slash plus label; Bukkit sends the usage text.
		if (command == null) sendMessage("Unknown command.");
		else if (!command.getExecutor().onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length)))
			sendMessage("/" + words[0]);
		return command != null;
	}
}
