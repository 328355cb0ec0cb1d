// Bukkit stand-in.
package org.bukkit;

/**
 * Prints its name, not Bukkit's color code.
 */
public enum ChatColor { BLACK, DARK_BLUE, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, GOLD, WHITE }
