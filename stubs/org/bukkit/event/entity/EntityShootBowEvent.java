// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityShootBowEvent {
    private final Entity entity;
    private Entity projectile;

    public EntityShootBowEvent(Entity entity, Entity projectile) {
        this.entity = entity;
        this.projectile = projectile;
    }

    public Entity getEntity() { return entity; }
    public Entity getProjectile() { return projectile; }
    public void setProjectile(Entity projectile) { this.projectile = projectile; }
}
