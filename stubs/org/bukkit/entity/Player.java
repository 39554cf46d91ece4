// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends Entity implements CommandSender {
    private final String name;
    private final boolean op;
    private final List<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name, boolean op, String... permissions) {
        this.name = name;
        this.op = op;
        this.permissions = List.of(permissions);
    }

    public String getName() { return name; }
    public boolean isOp() { return op; }
    /**
     * Ignores op status, while in Bukkit ops also hold permissions whose default is op.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public PlayerInventory getInventory() { return inventory; }

    @Override
    public void sendMessage(String message) { System.out.println(message); }
}
