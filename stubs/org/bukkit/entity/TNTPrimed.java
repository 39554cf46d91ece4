// Bukkit API stand-in.
package org.bukkit.entity;

public class TNTPrimed extends Entity {
    /**
     * Starts at zero, where Bukkit's spawned primed TNT starts at 80 ticks.
     */
    private int fuseTicks;

    public void setFuseTicks(int fuseTicks) { this.fuseTicks = fuseTicks; }
    public int getFuseTicks() { return fuseTicks; }
}
