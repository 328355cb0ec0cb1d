// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

@lombok.Data
public class ItemMeta {
	private String displayName;
	private List<String> lore;
}
