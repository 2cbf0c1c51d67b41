/*
 * Keeps the registered handshake handlers in a list that is safe to use from several threads.
 */
package org.geysermc.floodgate.core.addon.data;

import jakarta.inject.Singleton;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.geysermc.floodgate.core.api.handshake.HandshakeHandler;
import org.geysermc.floodgate.core.api.handshake.HandshakeHandlers;

/**
 * Holds the registered handshake handlers. Nothing in the join calls them.
 */
@Singleton
public final class HandshakeHandlersImpl implements HandshakeHandlers {
    /**
     * Copy-on-write, so registering from any thread needs no lock, and the same handler added
     * twice is kept twice.
     */
    private final List<HandshakeHandler> handshakeHandlers = new CopyOnWriteArrayList<>();

    @Override
    public void addHandshakeHandler(HandshakeHandler handler) {
        handshakeHandlers.add(handler);
    }
}
