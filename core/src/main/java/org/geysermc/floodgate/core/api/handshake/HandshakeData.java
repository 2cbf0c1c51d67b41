package org.geysermc.floodgate.core.api.handshake;

import io.netty.channel.Channel;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.api.connection.Connection;

/**
 * The handshake of a player who joins.
 */
public interface HandshakeData {
    /**
     * The network channel this handshake arrives on.
     */
    Channel channel();

    /**
     * The player of the other edition, or null for a Java player.
     */
    @Nullable Connection connection();
}
