// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Map<String, Command> commands = new HashMap<>();

    public Server getServer() { return server; }
    /**
     * Makes any name on demand, while Bukkit returns null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public abstract void onEnable();
    public abstract void onDisable();
}
