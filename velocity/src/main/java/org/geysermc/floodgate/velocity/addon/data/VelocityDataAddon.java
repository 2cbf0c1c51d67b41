/*
 * Installs the handlers that carry player data through the proxy, one pipeline at a time: onInject
 * is called with each new channel and whether it leads to a backend server. Player channels each
 * get a fresh reader, backend channels share the one injected server handler, and the handler
 * names it anchors to are injected by name.
 */
package org.geysermc.floodgate.velocity.addon.data;

import io.netty.channel.Channel;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.connection.DataSeeker;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Gives each player channel a handler that reads the player data from the handshake, and each
 * channel to a backend server, when the config says so, a handler that sends it on.
 */
@Singleton
public final class VelocityDataAddon implements InjectorAddon<Channel> {
    @Inject
    DataSeeker dataSeeker;

    @Inject
    FloodgateDataHandler handshakeHandler;

    @Inject
    ProxyFloodgateConfig config;

    @Inject
    FloodgateLogger logger;

    @Inject
    @Named("packetHandler")
    String packetHandler;

    @Inject
    @Named("packetDecoder")
    String packetDecoder;

    @Inject
    @Named("packetEncoder")
    String packetEncoder;

    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Inject
    @Named("kickMessageAttribute")
    AttributeKey<String> kickMessageAttribute;

    @Inject
    VelocityServerDataHandler serverDataHandler;

    @Override
    public void onInject(Channel channel, boolean toServer) {
        if (toServer) {
            if (config.sendFloodgateData()) {
                // Placed after the encoder on the outbound side, so it sees the handshake packet
                // object before that packet is encoded into bytes; one shared instance serves
                // every backend channel.
                channel.pipeline().addAfter(packetEncoder, "floodgate_data_handler", serverDataHandler);
            }
            return;
        }
        // A new instance for each player channel, since the reader is not marked sharable; placed
        // before the proxy's packet handler so it can rewrite the handshake before the proxy
        // handles it.
        channel.pipeline().addBefore(packetHandler, "floodgate_data_handler",
                new VelocityDataHandler(dataSeeker, connectionAttribute, kickMessageAttribute));
    }

    @Override
    public boolean shouldInject() {
        return true;
    }
}
