// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;

public class EntityShootBowEvent {
    private final Entity entity;
    private Entity projectile;

    public EntityShootBowEvent(Entity entity, Entity projectile) {
        this.entity = entity;
        this.projectile = projectile;
    }

    public Entity getEntity() { return entity; }
    /**
     * Reads inventory slot 0 and needs a Player, while Bukkit returns the bow actually used.
     */
    public ItemStack getBow() { return ((Player) entity).getInventory().get(0); }
    public Entity getProjectile() { return projectile; }
    public void setProjectile(Entity projectile) { this.projectile = projectile; }
}
