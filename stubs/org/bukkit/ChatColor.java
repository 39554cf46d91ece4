// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit's ChatColor has more constants; this stub has only six.
 */
public enum ChatColor {
    DARK_PURPLE, GRAY, GREEN, RED, BOLD, ITALIC;

    @Override
    public String toString() { return "\u00A7" + "57aclo".charAt(ordinal()); }
}
