package org.geysermc.floodgate.api;

import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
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

    int getPlayerCount();

    boolean isFloodgatePlayer(UUID uuid);

    FloodgatePlayer getPlayer(UUID uuid);

    /**
     * Whether the UUID is one that the plug-in derives from an xuid.
     */
    boolean isFloodgateId(UUID uuid);

    CompletableFuture<String> getGamertagFor(long xuid);

    CompletableFuture<Long> getXuidFor(String gamertag);
}
