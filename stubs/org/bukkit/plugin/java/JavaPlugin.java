// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Plugin argument ignored; Bukkit ties listeners to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listeners.add(listener); }
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	public abstract void onEnable();
	public abstract void onDisable();
}
