/*
 * Answers any sender, player or not, with one green credit line and returns true, so no usage text
 * follows.
 */
package norbetec.core.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class StaffCredits implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(ChatColor.GREEN + "Developed by DevFox");
		return true;
	}
}
