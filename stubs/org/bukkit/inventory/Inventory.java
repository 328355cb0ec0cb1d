// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

@lombok.Getter @lombok.ToString(of = "title")
public class Inventory {
	private final String title;
	private final ItemStack[] slots;

	public Inventory(int size, String title) { this.title = title; slots = new ItemStack[size]; }
	public void setContents(ItemStack[] items) { System.arraycopy(items, 0, slots, 0, items.length); }
	/**
	 * Always slot 0, not the held slot.
	 */
	public ItemStack getItemInMainHand() { return slots[0] == null ? new ItemStack(Material.AIR) : slots[0]; }
}
