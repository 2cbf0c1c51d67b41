/*
 * Resolves a proxy player to the connection stored on its channel; the core's manager handles the
 * rest.
 */
package org.geysermc.floodgate.bungee.player;

import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.bungee.util.BungeeChannels;
import org.geysermc.floodgate.core.connection.ConnectionManager;

@Singleton
public final class BungeeConnectionManager extends ConnectionManager {
    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    protected @Nullable Object platformIdentifierOrConnectionFor(Object input) {
        if (input instanceof ProxiedPlayer player) {
            // Null when the player's handshake carried no data, because the attribute was never
            // set.
            return BungeeChannels.channelOf(player.getPendingConnection()).attr(connectionAttribute).get();
        }
        // Inputs that are not players give null.
        return null;
    }
}
