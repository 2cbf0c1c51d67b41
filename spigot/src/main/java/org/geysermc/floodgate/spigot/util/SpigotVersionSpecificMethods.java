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

    public String getLocale(Player player) {
        return player.getLocale();
    }

    /**
     * Runs the task on the server's main thread, where the server wants players kicked.
     */
    public void schedule(Runnable task) {
        // runTask runs the task on a later tick, not at once, even when called from the main
        // thread.
        plugin.getServer().getScheduler().runTask(plugin, task);
    }

    /**
     * Hides the target from the player and shows it again, so that the player's client takes the
     * target's profile anew.
     */
    public void hideAndShowPlayer(Player on, Player target) {
        // The hide has to come first. The pair, not show alone, is what makes the client receive
        // the target anew.
        on.hidePlayer(plugin, target);
        on.showPlayer(plugin, target);
    }
}
