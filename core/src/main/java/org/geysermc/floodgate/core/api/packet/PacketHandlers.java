package org.geysermc.floodgate.core.api.packet;

import org.geysermc.floodgate.api.util.TriFunction;

/**
 * Registry for PacketHandlers
 *
 * @param <C> the channel handler context
 */
public interface PacketHandlers<C> {

    /**
     * Register a PacketHandler on specific packet types
     *
     * @param handler   the handler
     * @param events    the event types
     * @param eventFunc listener for the event
     */
    void register(PacketHandler<C> handler, Class<?> events, TriFunction<C, Object, Boolean, Object> eventFunc);

    /**
     * Register a PacketHandler on specific packet types
     *
     * @param handler the handler
     * @param events  the event types
     */
    default void register(final PacketHandler<C> handler, final Class<?> events) {
        // Passes the handler's own handle method as the event listener, so each matched packet
        // goes to handle with the context, the packet and the outgoing flag, and its return value
        // is used as the packet.
        register(handler, events, handler::handle);
    }

    /**
     * Register a PacketHandler on all packet types
     *
     * @param handler the handler
     */
    void registerAll(PacketHandler<C> handler);

    /**
     * Deregister from all handled packet types
     *
     * @param handler the handler
     */
    void deregister(PacketHandler<C> handler);
}
