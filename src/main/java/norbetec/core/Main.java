/*
 * Plugin entry point: on enable it logs a startup line, registers the ClickEvent listener with the
 * server and binds five command names to their executors; on disable it only logs a shutdown line.
 */
package norbetec.core;

import norbetec.core.commands.StaffAnounce;
import norbetec.core.commands.StaffChat;
import norbetec.core.commands.StaffCredits;
import norbetec.core.commands.StaffGui;
import norbetec.core.commands.StaffHelp;
import norbetec.core.events.ClickEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("Staff Plus plugin is turning on. Developed by DevFox");
        getServer().getPluginManager().registerEvents(new ClickEvent(), this);

        // getCommand returns null for a name not declared in the plugin's descriptor, so each of
        // these five names must be listed there or onEnable throws a NullPointerException.
        getCommand("staffgui").setExecutor(new StaffGui());
        getCommand("sc").setExecutor(new StaffChat());
        getCommand("credits").setExecutor(new StaffCredits());
        getCommand("help").setExecutor(new StaffHelp());
        getCommand("sad").setExecutor(new StaffAnounce());
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        System.out.println("Staff Plus plugin is turning off. Developed by DevFox");
    }
}
