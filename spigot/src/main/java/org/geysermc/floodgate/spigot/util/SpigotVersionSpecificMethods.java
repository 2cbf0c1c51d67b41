package org.geysermc.floodgate.spigot.util;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Calls to the server that differ between its versions.
 */
@Singleton
public final class SpigotVersionSpecificMethods {
    @Inject
    JavaPlugin plugin;

    /**
     * Hides the target from the player and shows it again, so that the player's client takes the
     * target's profile anew.
     */
    public void hideAndShowPlayer(Player on, Player target) {
        on.hidePlayer(plugin, target);
        on.showPlayer(plugin, target);
    }
}
