package org.geysermc.floodgate.core.api.handshake;

/**
 * Sees the handshake of a player who joins.
 */
public interface HandshakeHandler {
    /**
     * Receives one joining player's handshake; its connection may be null.
     */
    void handle(HandshakeData data);
}
