// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) { this.type = type; }
    public ItemMeta getItemMeta() { return (ItemMeta) meta.clone(); }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }

    @Override
    public boolean equals(Object other) {
        // Compares type and meta only, since this stub keeps no amount, which Bukkit's equals also
        // checks.
        return other instanceof ItemStack stack && stack.type == type && stack.meta.equals(meta);
    }
}
