/*
 * Lists four of the plugin's commands to a player, each as a pair of lines: a green command name
 * followed by a white description, sent together in one sendMessage call. Console senders get no
 * output, and true is always returned so Bukkit prints no usage text.
 */
package norbetec.core.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffHelp implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			player.sendMessage(new String[] { ChatColor.GREEN + "/staffgui",
					ChatColor.WHITE + "Opens StaffGUI available for operators only" });
			player.sendMessage(new String[] { ChatColor.GREEN + "/sc",
					ChatColor.WHITE + "To write in staff chat: /sc <text>." });
			player.sendMessage(new String[] { ChatColor.GREEN + "/sad",
					ChatColor.WHITE + "To write in [STAFF]: /sad <text>" });
			player.sendMessage(new String[] { ChatColor.GREEN + "/credits",
					ChatColor.WHITE + "It is used to show who developed the plugin" });
		}
		return true;
	}
}
