/*
 * Ties the Bukkit plugin lifecycle to a FloodgatePlatform: onLoad builds a SpigotPlatform whose
 * library manager uses ./libs, onEnable loads and then enables it, and onDisable disables it.
 */
package org.geysermc.floodgate.spigot;

import java.nio.file.Paths;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.geysermc.floodgate.core.FloodgatePlatform;
import org.geysermc.floodgate.isolation.library.LibraryManager;

public final class SpigotPlugin extends JavaPlugin {
    private FloodgatePlatform platform;

    @Override
    public void onLoad() {
        platform = new SpigotPlatform(this, new LibraryManager(
                this.getClassLoader(), Paths.get("./libs"), true));
    }

    @Override
    public void onEnable() {
        platform.load();
        try {
            platform.enable();
        } catch (Exception exception) {
            // A failed enable turns this plugin off before the exception is rethrown to Bukkit.
            Bukkit.getPluginManager().disablePlugin(this);
            throw exception;
        }
    }

    @Override
    public void onDisable() {
        platform.disable();
    }
}
