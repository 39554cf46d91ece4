// Example start on the stand-in Bukkit API: plays the server's part for TntBow.
import com.zalneza.tntbowmain.TntBowMain;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityShootBowEvent;

public class TntBowExample {
    public static void main(String[] args) throws Exception {
        TntBowMain plugin = new TntBowMain();
        plugin.onEnable();
        // Player and World are interfaces in Bukkit, but here both stubs are built with new.
        Player player = new Player(args[0], true);
        plugin.getCommand("tntbow").execute(player);
        World world = new World();
        EntityShootBowEvent shot = new EntityShootBowEvent(player, world.spawn(new Location(world, 0, 64, 0), Arrow.class));
        plugin.getServer().getPluginManager().callEvent(shot);
        System.out.println("In hand: " + player.getInventory().get(0).getItemMeta());
        System.out.println("Shot: " + shot.getProjectile().getClass().getSimpleName());
        plugin.onDisable();
    }
}
