package org.geysermc.floodgate.spigot.util;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.api.handshake.HandshakeData;
import org.geysermc.floodgate.core.api.handshake.HandshakeHandler;
import org.geysermc.floodgate.core.api.handshake.HandshakeHandlers;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Registers itself as a handshake handler and logs the handshakes it is given. Nothing in this
 * version of the join calls handshake handlers.
 */
@Deprecated
@Singleton
public final class SpigotHandshakeHandler implements HandshakeHandler {
    @Inject
    FloodgateLogger logger;

    /**
     * The injector calls this once, after construction, so the singleton is added to the handlers
     * only once.
     */
    @Inject
    public void init(HandshakeHandlers handlers) {
        handlers.addHandshakeHandler(this);
    }

    @Override
    public void handle(HandshakeData data) {
        // When there is no connection yet, the remote address is logged in place of a username.
        logger.debug("Handshake from {}", data.connection() != null
                ? data.connection().javaUsername() : data.channel().remoteAddress());
    }
}
