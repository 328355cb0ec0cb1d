// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, TNT, COMPASS, ELYTRA, POTION, STICK, BLAZE_ROD, IRON_BARS }
