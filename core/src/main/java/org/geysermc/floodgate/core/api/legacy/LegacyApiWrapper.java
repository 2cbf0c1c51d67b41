package org.geysermc.floodgate.core.api.legacy;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.http.xbox.GetGamertagResult;
import org.geysermc.floodgate.core.http.xbox.GetXuidResult;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

/**
 * The player API for other plug-ins, on top of the connection API.
 */
@Singleton
public final class LegacyApiWrapper implements FloodgateApi {
    @Inject
    GeyserApiBase apiBase;

    @Inject
    XboxClient xboxClient;

    @Override
    public Collection<FloodgatePlayer> getPlayers() {
        return apiBase.onlineConnections().stream().map(LegacyApiWrapper::legacy).toList();
    }

    @Override
    public int getPlayerCount() {
        return apiBase.onlineConnections().size();
    }

    @Override
    public boolean isFloodgatePlayer(UUID uuid) {
        return apiBase.isBedrockPlayer(uuid);
    }

    @Override
    public FloodgatePlayer getPlayer(UUID uuid) {
        Connection connection = apiBase.connectionByUuid(uuid);
        return connection != null ? legacy(connection) : null;
    }

    @Override
    public boolean isFloodgateId(UUID uuid) {
        return uuid.getMostSignificantBits() == 0;
    }

    @Override
    public CompletableFuture<String> getGamertagFor(long xuid) {
        return xboxClient.gamertagByXuid(xuid).thenApply(GetGamertagResult::gamertag);
    }

    @Override
    public CompletableFuture<Long> getXuidFor(String gamertag) {
        return xboxClient.xuidByGamertag(gamertag).thenApply(GetXuidResult::xuid);
    }

    private static FloodgatePlayer legacy(Connection connection) {
        return ((FloodgateConnection) connection).legacySelf();
    }
}
