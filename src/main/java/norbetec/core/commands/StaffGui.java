/*
 * Handles the staff GUI command: for a player holding the staff.open.gui permission it builds a
 * one-row inventory titled in red, fills it with seven labelled items and opens it for that
 * player. Each item gets a coloured display name and a single gold lore line through its ItemMeta.
 * Non-player senders get no reply, and every path returns true, so Bukkit never prints the
 * command's usage text.
 */
package norbetec.core.commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class StaffGui implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (sender instanceof Player) {
			Player player = (Player) sender;
			// Players without the permission get a plain message and no inventory; returning true
			// here still counts the command as handled.
			if (!(player.hasPermission("staff.open.gui"))) {
				player.sendMessage("You are not Staff!");
				return true;
			}
			// The player is the holder, and 9 slots is one row; Bukkit requires chest-style
			// inventory sizes to be a multiple of 9.
			Inventory gui = Bukkit.createInventory(player, 9, ChatColor.RED + "Staff GUI");
			ItemStack Suicide = new ItemStack(Material.TNT);
			ItemStack Enderchest = new ItemStack(Material.COMPASS);
			ItemStack Fly = new ItemStack(Material.ELYTRA);
			ItemStack Vanish = new ItemStack(Material.POTION);
			ItemStack God = new ItemStack(Material.STICK);
			ItemStack Repair = new ItemStack(Material.BLAZE_ROD);
			ItemStack Jails = new ItemStack(Material.IRON_BARS);

			// The returned ItemMeta is a copy, so the name and lore set on it only reach the item
			// once setItemMeta writes it back, as each block below does.
			ItemMeta suicidem = Suicide.getItemMeta();

			suicidem.setDisplayName(ChatColor.RED + "Suicide");
			ArrayList<String> suicidelore = new ArrayList<String>();
			suicidelore.add(ChatColor.GOLD + "Kill yourself.");
			suicidem.setLore(suicidelore);
			Suicide.setItemMeta(suicidem);

			ItemMeta enderchestm = Enderchest.getItemMeta();
			enderchestm.setDisplayName(ChatColor.BLUE + "Enderchest");
			ArrayList<String> enderchestlore = new ArrayList<String>();
			enderchestlore.add(ChatColor.GOLD + "You have selected the enderchest option.");
			enderchestm.setLore(enderchestlore);
			Enderchest.setItemMeta(enderchestm);

			ItemMeta flym = Fly.getItemMeta();
			flym.setDisplayName(ChatColor.LIGHT_PURPLE + "Fly");
			ArrayList<String> flylore = new ArrayList<String>();
			flylore.add(ChatColor.GOLD + "You have selected the fly option.");
			flym.setLore(flylore);
			Fly.setItemMeta(flym);

			ItemMeta vanishm = Vanish.getItemMeta();
			vanishm.setDisplayName(ChatColor.AQUA + "Vanish");
			ArrayList<String> vanishlore = new ArrayList<String>();
			vanishlore.add(ChatColor.GOLD + "You have selected the vanish option.");
			vanishm.setLore(vanishlore);
			Vanish.setItemMeta(vanishm);

			ItemMeta godm = God.getItemMeta();
			godm.setDisplayName(ChatColor.GOLD + "God");
			ArrayList<String> godlore = new ArrayList<String>();
			godlore.add(ChatColor.GOLD + "You have selected the God option.");
			godm.setLore(godlore);
			God.setItemMeta(godm);

			ItemMeta repairm = Repair.getItemMeta();
			repairm.setDisplayName(ChatColor.BLACK + "Repair");
			ArrayList<String> repairlore = new ArrayList<String>();
			repairlore.add(ChatColor.GOLD + "You have selected the Repair option.");
			repairm.setLore(repairlore);
			Repair.setItemMeta(repairm);

			ItemMeta jailsm = Jails.getItemMeta();
			jailsm.setDisplayName(ChatColor.DARK_BLUE + "Jails");
			ArrayList<String> jailslore = new ArrayList<String>();
			jailslore.add(ChatColor.GOLD + "You selected the jails option.");
			jailsm.setLore(jailslore);
			Jails.setItemMeta(jailsm);

			// Array order fixes slot positions: Suicide lands in slot 0 and Jails in slot 6,
			// leaving slots 7 and 8 empty because only seven items fill nine slots.
			ItemStack[] menu_items = { Suicide, Enderchest, Fly, Vanish, God, Repair, Jails };
			gui.setContents(menu_items);

			player.openInventory(gui);
		}
		// Console senders also reach this return and receive nothing.
		return true;
	}

}
