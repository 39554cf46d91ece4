/*
 * Bukkit plugin entry point: on enable it prints a banner to standard output, binds the tntbow
 * command to a TntBowCommand executor and registers a TntShootEvent listener; on disable it only
 * prints a matching banner.
 */
package com.zalneza.tntbowmain;

import com.zalneza.tntbowmain.commands.TntBowCommand;
import com.zalneza.tntbowmain.events.TntShootEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class TntBowMain extends JavaPlugin {

    @Override //For enabling plugin
    public void onEnable() {
        System.out.println("---------------------------------------------------------------------------------------------");
        System.out.println("[V1, TntBow is enabled, tweaks are not available. Please contact developer for request.");
        System.out.println("Discord: PluginDev#0000");
        System.out.println("---------------------------------------------------------------------------------------------");
        // getCommand looks the command up in the plugin descriptor, so the name here must match
        // the one declared there.
        getCommand("tntbow").setExecutor(new TntBowCommand());
        // Registering with this plugin ties the listener to it, so Bukkit drops it when the plugin
        // is disabled.
        getServer().getPluginManager().registerEvents(new TntShootEvent(), this);
    }

    @Override //For disabling plugin
    public void onDisable() {
        System.out.println("---------------------------------------------------------------------------------------------");
        System.out.println("[V1, TntBow is disabled, tweaks are not available. Please contact developer for request.");
        System.out.println("Discord: PluginDev#0000");
        System.out.println("---------------------------------------------------------------------------------------------");
    }
}
