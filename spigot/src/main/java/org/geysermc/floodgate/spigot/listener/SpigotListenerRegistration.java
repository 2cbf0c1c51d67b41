/*
 * Registers Bukkit event listeners with the server's plugin manager under the injected plugin, as
 * the Spigot form of the platform listener registration.
 */
package org.geysermc.floodgate.spigot.listener;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.geysermc.floodgate.core.platform.listener.ListenerRegistration;

@Singleton
public final class SpigotListenerRegistration implements ListenerRegistration<Listener> {
    /**
     * Must be injected before register is called, since Bukkit ties each listener to this plugin.
     */
    @Inject
    JavaPlugin plugin;

    @Override
    public void register(Listener listener) {
        Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
    }
}
