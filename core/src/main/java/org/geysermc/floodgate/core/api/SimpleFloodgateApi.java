/*
 * Answers the API's questions from the connection manager: a player counts as one of the other
 * edition when a connection is held for their UUID. Each send call checks that first, then hands
 * off to the matching plug-in message channel, which the message manager looks up by class.
 * playerRemoved drops the connection when its player leaves.
 */
package org.geysermc.floodgate.core.api;

import io.micronaut.context.BeanProvider;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.ConnectionManager;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;
import org.geysermc.floodgate.core.pluginmessage.channel.FormChannel;
import org.geysermc.floodgate.core.pluginmessage.channel.PacketChannel;
import org.geysermc.floodgate.core.pluginmessage.channel.TransferChannel;

/**
 * The API of the connected players of the other edition, on a server.
 */
@Singleton
public class SimpleFloodgateApi implements GeyserApiBase {
    @Inject
    ConnectionManager connectionManager;

    /**
     * A provider is resolved only when a message is sent, so this API can be built before the
     * message manager.
     */
    @Inject
    BeanProvider<PluginMessageManager> pluginMessageManager;

    @Inject
    FloodgateConfig config;

    @Inject
    FloodgateLogger logger;

    @Inject
    XboxClient xboxClient;

    @Override
    public @Nullable FloodgateConnection connectionByUuid(UUID uuid) {
        return connectionManager.connectionByUuid(uuid);
    }

    @Override
    public List<FloodgateConnection> onlineConnections() {
        // A copy, so callers keep a snapshot that later joins and leaves do not change.
        return List.copyOf(connectionManager.acceptedConnections());
    }

    @Override
    public boolean isBedrockPlayer(UUID uuid) {
        return connectionByUuid(uuid) != null;
    }

    /**
     * Forgets the player, who left.
     */
    public void playerRemoved(UUID uuid) {
        // Logs only when a connection was held, so removing an unknown UUID does nothing.
        if (connectionManager.removeConnection(uuid) != null) {
            logger.debug("Removed connection {}", uuid);
        }
    }

    public boolean sendForm(UUID uuid, String form, Consumer<String> responseHandler) {
        // The && stops at a UUID with no connection, returning false without looking up the
        // channel.
        return isBedrockPlayer(uuid) && channel(FormChannel.class).sendForm(uuid, form, responseHandler);
    }

    public boolean sendPacket(UUID uuid, byte[] packet) {
        return isBedrockPlayer(uuid) && channel(PacketChannel.class).sendPacket(uuid, packet);
    }

    public boolean transferPlayer(UUID uuid, String address, int port) {
        return isBedrockPlayer(uuid) && channel(TransferChannel.class).sendTransfer(uuid, address, port);
    }

    private <T extends PluginMessageChannel> T channel(Class<T> type) {
        return pluginMessageManager.get().getChannel(type);
    }
}
