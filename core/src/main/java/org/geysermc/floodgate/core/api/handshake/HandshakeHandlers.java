package org.geysermc.floodgate.core.api.handshake;

/**
 * Where handshake handlers are registered.
 */
public interface HandshakeHandlers {
    /**
     * The shown implementation keeps handlers in the order added and never removes them.
     */
    void addHandshakeHandler(HandshakeHandler handler);
}
