package org.geysermc.floodgate.api;

import java.util.Collection;
import java.util.UUID;
import org.geysermc.floodgate.api.player.FloodgatePlayer;

/**
 * The API for other plug-ins: the players of the other edition that are online.
 */
public interface FloodgateApi {
    /**
     * The instance of the running plug-in; null while it is not enabled.
     */
    static FloodgateApi getInstance() {
        return InstanceHolder.api();
    }

    Collection<FloodgatePlayer> getPlayers();

    boolean isFloodgatePlayer(UUID uuid);

    FloodgatePlayer getPlayer(UUID uuid);
}
