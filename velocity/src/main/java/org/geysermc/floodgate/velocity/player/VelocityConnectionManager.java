/*
 * Finds the player data of a proxy connection by reading the attribute that the handshake reader
 * set on its netty channel.
 */
package org.geysermc.floodgate.velocity.player;

import com.velocitypowered.api.proxy.InboundConnection;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.ConnectionManager;
import org.geysermc.floodgate.velocity.util.VelocityChannels;

@Singleton
public final class VelocityConnectionManager extends ConnectionManager {
    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    protected @Nullable Object platformIdentifierOrConnectionFor(Object input) {
        if (input instanceof InboundConnection connection) {
            // Null when the handshake carried no valid data, since the attribute is set only on
            // success.
            return VelocityChannels.channelOf(connection).attr(connectionAttribute).get();
        }
        // Inputs of any other type have no channel to read here.
        return null;
    }
}
