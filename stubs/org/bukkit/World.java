// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;

public class World {
    public <T extends Entity> T spawn(Location location, Class<T> type) {
        try {
            // This only builds and places the entity, while Bukkit's spawn also adds it to the
            // world.
            T entity = type.getDeclaredConstructor().newInstance();
            entity.teleport(location);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
