/*
 * Listens to join and quit events at MONITOR priority, which Bukkit runs after the other
 * priorities, and acts only when the API holds a FloodgateConnection for the player's UUID. On
 * quit it logs first and then calls playerRemoved, because the log line needs the connection's
 * placeholders. A player with no connection is ignored on both events.
 */
package org.geysermc.floodgate.spigot.listener;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.UUID;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.listener.McListener;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * Tells in the console when a player of the other edition joins or leaves, and forgets the
 * player who left.
 */
@Singleton
public final class SpigotListener implements McListener, Listener {
    @Inject
    SimpleFloodgateApi api;

    @Inject
    LanguageManager languageManager;

    @Inject
    FloodgateLogger logger;

    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerJoin(PlayerJoinEvent event) {
        // A null result means the API holds no connection for this UUID, and nothing is logged.
        FloodgateConnection connection = api.connectionByUuid(event.getPlayer().getUniqueId());
        if (connection != null) {
            logger.info(languageManager.getLogString("connection.joined", connection.placeholders()));
        }
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerQuit(PlayerQuitEvent event) {
        UUID uuid = event.getPlayer().getUniqueId();
        // Looked up before playerRemoved, because the log line below needs it.
        FloodgateConnection connection = api.connectionByUuid(uuid);
        if (connection != null) {
            logger.info(languageManager.getLogString("connection.left", connection.placeholders()));
            // Removal on quit; a player whose channel closes before the join is removed by
            // SpigotDataHandler's close listener instead.
            api.playerRemoved(uuid);
        }
    }
}
