/*
 * Relays a staff player's joined arguments in red, after "[StaffChat] " and their name, to each
 * online player with staff.open.gui, the same permission needed to send. No arguments returns
 * false; non-player senders get true and nothing else.
 */
package norbetec.core.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (!(player.hasPermission("staff.open.gui"))) {
				player.sendMessage("You are not Staff!");
				return true;
			}
			if (args.length == 0) {
				return false;
			}
			String message = ChatColor.RED + "[StaffChat] " + player.getName() + ": " + String.join(" ", args);
			for (Player staff : Bukkit.getOnlinePlayers()) {
				// The sender has this permission too, so "sc hi all" sent by Ann comes back to her
				// as "[StaffChat] Ann: hi all".
				if (staff.hasPermission("staff.open.gui")) {
					staff.sendMessage(message);
				}
			}
		}
		return true;
	}
}
