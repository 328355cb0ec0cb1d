/*
 * Lets a player with staff.open.gui broadcast the joined arguments to everyone, as a red [STAFF]
 * tag followed by white text. Non-player senders get true and nothing else.
 */
package norbetec.core.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffAnounce implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (!(player.hasPermission("staff.open.gui"))) {
				player.sendMessage("You are not Staff!");
				return true;
			}
			// False here has Bukkit reply with the command's usage text.
			if (args.length == 0) {
				return false;
			}
			Bukkit.broadcastMessage(ChatColor.RED + "[STAFF] " + ChatColor.WHITE + String.join(" ", args));
		}
		return true;
	}
}
