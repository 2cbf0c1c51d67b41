/*
 * Adapts the connection API to the older player API. Each call is passed on to the injected
 * GeyserApiBase, and connections come back as FloodgatePlayer views through legacy. The form,
 * packet and transfer calls cast apiBase to SimpleFloodgateApi, so apiBase must be one; otherwise
 * the cast throws ClassCastException.
 */
package org.geysermc.floodgate.core.api.legacy;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Collection;
import java.util.UUID;
import java.util.function.Consumer;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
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
        // Builds a new unmodifiable list from the connections online at call time, so later joins
        // and quits do not show in it.
        return apiBase.onlineConnections().stream().map(LegacyApiWrapper::legacy).toList();
    }

    @Override
    public boolean isFloodgatePlayer(UUID uuid) {
        return apiBase.isBedrockPlayer(uuid);
    }

    @Override
    public FloodgatePlayer getPlayer(UUID uuid) {
        Connection connection = apiBase.connectionByUuid(uuid);
        // Yields null when no connection has this UUID.
        return connection != null ? legacy(connection) : null;
    }

    @Override
    public boolean sendForm(UUID uuid, String form, Consumer<String> responseHandler) {
        return ((SimpleFloodgateApi) apiBase).sendForm(uuid, form, responseHandler);
    }

    @Override
    public boolean sendPacket(UUID uuid, byte[] packet) {
        return ((SimpleFloodgateApi) apiBase).sendPacket(uuid, packet);
    }

    @Override
    public boolean transferPlayer(UUID uuid, String address, int port) {
        return ((SimpleFloodgateApi) apiBase).transferPlayer(uuid, address, port);
    }

    private static FloodgatePlayer legacy(Connection connection) {
        // Every connection passed here must be a FloodgateConnection, or the cast throws;
        // legacySelf supplies its player view.
        return ((FloodgateConnection) connection).legacySelf();
    }
}
