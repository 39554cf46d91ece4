// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {
    private Location location;
    private Vector velocity;
    private int ticksLived;

    public World getWorld() { return location.world(); }
    public Location getLocation() { return location; }
    /**
     * Returns nothing, unlike Bukkit's teleport, which reports whether it succeeded.
     */
    public void teleport(Location location) { this.location = location; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public void setTicksLived(int ticksLived) { this.ticksLived = ticksLived; }
}
