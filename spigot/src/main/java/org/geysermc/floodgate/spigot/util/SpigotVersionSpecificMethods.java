package org.geysermc.floodgate.spigot.util;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Calls to the server that differ between its versions.
 */
@Singleton
public final class SpigotVersionSpecificMethods {
    @Inject
    JavaPlugin plugin;
}
