// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class InventoryClickEvent {
	private final Player whoClicked;
	private final ItemStack currentItem;
	private boolean cancelled;

	/**
	 * Open Inventory, not an InventoryView.
	 */
	public Inventory getView() { return whoClicked.getOpen(); }
}
