/*
 * Handles the tntbow command by building a named, enchanted bow with lore and a named arrow, then
 * giving them to the player who ran it. A player already holding an identical bow gets only the
 * arrow, before any permission check. Otherwise the bow and arrow go only to operators or holders
 * of tntbow.access, and anyone else gets a refusal message. The bow's display name is what
 * TntShootEvent matches to turn arrows into TNT.
 */
package com.zalneza.tntbowmain.commands;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class TntBowCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) { //Only players receive the bow, not the console or command blocks
            Player player = (Player) sender;
            ItemStack bow = new ItemStack(Material.BOW); //Creates custom bow with some manifested characteristics
            ItemMeta bow_meta = bow.getItemMeta();
            bow_meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Explosive Bow");
            // Passing true lets levels 5 and 10 exceed the enchantments' normal maximums; Infinity
            // at level 1 is within its range, so false is enough there.
            bow_meta.addEnchant(Enchantment.ARROW_DAMAGE, 5, true);
            bow_meta.addEnchant(Enchantment.DURABILITY, 10, true);
            bow_meta.addEnchant(Enchantment.ARROW_INFINITE, 1, false);
            ArrayList<String> bow_lore = new ArrayList<String>();
            bow_lore.add(ChatColor.DARK_PURPLE + "" + ChatColor.ITALIC + "Takes in arrows and shoots out tnt!");
            bow_meta.setLore(bow_lore);
            bow.setItemMeta(bow_meta);
            ItemStack arrow = new ItemStack(Material.ARROW); //Creates custom arrow with some manifested characteristics
            ItemMeta arrow_meta = arrow.getItemMeta();
            arrow_meta.setDisplayName(ChatColor.RED + "" + ChatColor.ITALIC + "~Explosive Arrow~");
            arrow.setItemMeta(arrow_meta);
            // Inventory.contains(ItemStack) matches only a stack equal in type, amount and meta,
            // so a renamed or otherwise changed bow does not count.
            if (player.getInventory().contains(bow)) { //If inventory contains bow
                player.sendMessage(ChatColor.GREEN + "~You already have a bow! +1 Arrow~");
                player.getInventory().addItem(arrow);
            } else {
                if (player.isOp() || player.hasPermission("tntbow.access")) { //If player is OP or has permission
                    player.getInventory().addItem(bow);
                    player.getInventory().addItem(arrow);
                } else { //If player doesn't have permission or isn't OP
                    player.sendMessage(ChatColor.GRAY + player.getName() + " does not have permission to use this command.");
                }
            }
            return true;
        }
        // Returning false for a non-player sender makes Bukkit show the command's usage message.
        return false;
    }
}
