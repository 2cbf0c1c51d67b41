package org.geysermc.floodgate.core.connection;

import jakarta.inject.Inject;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * The players of the other edition that are connected, by their Java UUID.
 */
public abstract class ConnectionManager {
    /**
     * Keys are read from javaUuid() once, when a connection is added. A link set later changes
     * javaUuid() but does not move the entry.
     */
    private final Map<UUID, FloodgateConnection> connections = new ConcurrentHashMap<>();

    @Inject
    private FloodgateLogger logger;

    public void addConnection(FloodgateConnection connection) {
        // A second connection with the same Java UUID replaces the first one in the map.
        connections.put(connection.javaUuid(), connection);
        logger.debug("Added connection of {} ({})", connection.javaUsername(), connection.javaUuid());
    }

    public @Nullable FloodgateConnection removeConnection(UUID uuid) {
        return connections.remove(uuid);
    }

    public @Nullable FloodgateConnection connectionByUuid(UUID uuid) {
        return connections.get(uuid);
    }

    /**
     * The connection of a host's player object (or other identifier), if it is one of ours.
     */
    public @Nullable FloodgateConnection connectionByPlatformIdentifier(Object identifier) {
        // The host gives back either its own UUID for the player or our connection directly. Any
        // other result, including null, yields null.
        Object result = platformIdentifierOrConnectionFor(identifier);
        if (result instanceof UUID uuid) {
            return connectionByUuid(uuid);
        }
        return result instanceof FloodgateConnection connection ? connection : null;
    }

    public Collection<FloodgateConnection> acceptedConnections() {
        // This is a live view of the map, not a copy, so it follows later adds and removes.
        return connections.values();
    }

    /**
     * The host's identifier for the input (such as its UUID), or the connection itself; null when
     * the input is of a type this host does not know.
     */
    protected abstract @Nullable Object platformIdentifierOrConnectionFor(Object input);
}
