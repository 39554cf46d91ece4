package com.zalneza.tntbowmain;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.util.Vector;
import org.junit.Test;

public class TntBowMainTest {
    private final TntBowMain plugin = new TntBowMain();

    @Test
    public void explosiveBowShootsLitTntInPlaceOfTheArrow() throws Exception {
        plugin.onEnable();
        Player op = new Player("op", true);
        // The bow must be given first, since the stub event's getBow reads slot 0 of the shooter's
        // inventory.
        plugin.getCommand("tntbow").execute(op);
        World world = new World();
        Arrow arrow = world.spawn(new Location(world, 1, 2, 3), Arrow.class);
        arrow.setVelocity(new Vector(0, 1, 2));
        EntityShootBowEvent shot = new EntityShootBowEvent(op, arrow);
        plugin.getServer().getPluginManager().callEvent(shot);
        // The cast fails unless the listener swapped the arrow for primed TNT.
        TNTPrimed tnt = (TNTPrimed) shot.getProjectile();
        assertEquals(20, tnt.getFuseTicks());
        // Location and Vector are records, so these compare by value.
        assertEquals(arrow.getLocation(), tnt.getLocation());
        assertEquals(arrow.getVelocity(), tnt.getVelocity());
        // A shooter that is not a Player must leave the arrow in place.
        shot = new EntityShootBowEvent(new Entity(), arrow);
        plugin.getServer().getPluginManager().callEvent(shot);
        assertSame(arrow, shot.getProjectile());
    }

    @Test
    public void tntbowGivesTheBowOnlyWhereAllowed() {
        plugin.onEnable();
        Command tntbow = plugin.getCommand("tntbow");
        Player op = new Player("op", true);
        assertTrue(tntbow.execute(op));
        assertTrue(op.getInventory().get(0).getItemMeta().toString().contains("shoots out tnt"));
        tntbow.execute(op);
        assertEquals(3, op.getInventory().size());
        assertEquals(op.getInventory().get(1), op.getInventory().get(2));
        Player holder = new Player("holder", false, "tntbow.access");
        tntbow.execute(holder);
        assertEquals(2, holder.getInventory().size());
        Player plain = new Player("plain", false);
        tntbow.execute(plain);
        assertTrue(plain.getInventory().isEmpty());
        // A lambda serves as a sender that is not a player, and the command must refuse it.
        assertFalse(tntbow.execute(message -> { }));
    }
}
