/*
 * Listens for bow shots and, when a player fires an arrow from a bow whose display name equals the
 * Explosive Bow name set by TntBowCommand, replaces the arrow with primed TNT launched along the
 * arrow's velocity.
 */
package com.zalneza.tntbowmain.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;

public class TntShootEvent implements Listener {

    @EventHandler
    public void onShoot(EntityShootBowEvent e) {
        if (!(e.getEntity() instanceof Player)) { //Skeletons and other mobs also shoot bows
            return;
        }
        Entity projectile = e.getProjectile();
        if ((ChatColor.RED + "" + ChatColor.BOLD + "Explosive Bow").equals(e.getBow().getItemMeta().getDisplayName()) && projectile instanceof Arrow) {
            TNTPrimed tnt = projectile.getWorld().spawn(e.getProjectile().getLocation(), TNTPrimed.class); //Spawns TNT where arrow is at
            tnt.setTicksLived(5);
            // At 20 ticks per second, a 20-tick fuse makes the TNT explode about one second after
            // launch.
            tnt.setFuseTicks(20);
            tnt.setVelocity(projectile.getVelocity()); //Redirects TNT to projectile trajectory
            e.setProjectile(tnt);
        }
    }
}
