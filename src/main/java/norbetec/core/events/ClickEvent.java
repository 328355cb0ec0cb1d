package norbetec.core.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ClickEvent implements Listener {
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// Only the menu that StaffGui opens.
		if (!e.getView().getTitle().equals(ChatColor.RED + "Staff GUI")) {
			return;
		}
		// No item may leave the menu.
		e.setCancelled(true);
		// A click on an empty slot is only cancelled.
		if (e.getCurrentItem() == null) {
			return;
		}
		// Assumes only players click this menu.
		Player player = (Player) e.getWhoClicked();
		// Closes first, so the compass can then open the ender chest without it being closed
		// again.
		player.closeInventory();
		// Any other item just closes the menu.
		switch (e.getCurrentItem().getType()) {
		case TNT:
			player.setHealth(0.0);
			break;
		case COMPASS:
			player.openInventory(player.getEnderChest());
			break;
		case ELYTRA:
			player.setAllowFlight(!player.getAllowFlight());
			break;
		case POTION:
			player.setInvisible(!player.isInvisible());
			break;
		case STICK:
			player.setInvulnerable(!player.isInvulnerable());
			break;
		case BLAZE_ROD:
			player.getInventory().getItemInMainHand().setDurability((short) 0);
			break;
		case IRON_BARS:
			// The plugin holds no jails, so the server's jail command takes over.
			player.performCommand("jails");
			break;
		}
	}
}
