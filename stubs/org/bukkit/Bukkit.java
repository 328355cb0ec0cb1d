// Bukkit stand-in: the server; it loads the plugin and delivers clicks.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	public static final Map<String, Player> players = new LinkedHashMap<>();
	public static final Map<String, Command> commands = new HashMap<>();
	public static final List<Listener> listeners = new ArrayList<>();

	/**
	 * Owner is ignored; in Bukkit it becomes the inventory holder.
	 */
	public static Inventory createInventory(Player owner, int size, String title) { return new Inventory(size, title); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static void broadcastMessage(String message) { players.values().forEach(p -> p.sendMessage(message)); }

	public static JavaPlugin enable() throws Exception {
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
		for (String name : yml.split("commands:")[1].trim().split(":\\s*"))
			commands.put(name, new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).newInstance();
		plugin.onEnable();
		return plugin;
	}

	public static InventoryClickEvent click(Player player, int slot) throws Exception {
		InventoryClickEvent event = new InventoryClickEvent(player, player.getOpen().getSlots()[slot]);
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		return event;
	}
}
