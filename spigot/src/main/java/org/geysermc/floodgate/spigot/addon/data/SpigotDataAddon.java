/*
 * Supplies every injected player channel with a new SpigotDataHandler, placed just before the
 * server's packet handler so that it sees each inbound packet first. The injected beans and named
 * attribute keys are passed into each new handler, so all channels share them while each channel
 * gets its own handler instance.
 */
package org.geysermc.floodgate.spigot.addon.data;

import io.netty.channel.Channel;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Gives each player channel a handler that reads the player data from the handshake.
 */
@Singleton
public final class SpigotDataAddon implements InjectorAddon<Channel> {
    @Inject
    FloodgateDataHandler handshakeHandler;

    @Inject
    FloodgateConfig config;

    @Inject
    SimpleFloodgateApi api;

    @Inject
    FloodgateLogger logger;

    @Inject
    @Named("packetHandler")
    String packetHandlerName;

    @Inject
    @Named("kickMessageAttribute")
    AttributeKey<String> kickMessageAttribute;

    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    public void onInject(Channel channel, boolean toServer) {
        // The handler receives the same name it is inserted before and uses it later to find the
        // server's handler; Netty's addBefore throws if no handler by that name is in the
        // pipeline.
        channel.pipeline().addBefore(packetHandlerName, "floodgate_data_handler", new SpigotDataHandler(
                handshakeHandler, api, logger, packetHandlerName, kickMessageAttribute, connectionAttribute));
    }

    @Override
    public boolean shouldInject() {
        // Asks for injection unconditionally, on every channel.
        return true;
    }
}
