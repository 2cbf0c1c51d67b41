/*
 * Keeps, for each PacketHandler, a list of packet types paired with functions, and runs a packet
 * through every matching function in turn. The concurrent map and copy-on-write lists let handlers
 * register or leave while handle iterates, without locking and without
 * ConcurrentModificationException.
 */
package org.geysermc.floodgate.core.packet;

import io.netty.channel.ChannelHandlerContext;
import jakarta.inject.Singleton;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.geysermc.floodgate.api.util.TriFunction;
import org.geysermc.floodgate.core.api.packet.PacketHandler;
import org.geysermc.floodgate.core.api.packet.PacketHandlers;

@Singleton
public final class PacketHandlersImpl implements PacketHandlers<ChannelHandlerContext> {
    private final Map<PacketHandler<ChannelHandlerContext>, List<Registration>> handlers =
            new ConcurrentHashMap<>();

    @Override
    public void register(
            PacketHandler<ChannelHandlerContext> handler, Class<?> events,
            TriFunction<ChannelHandlerContext, Object, Boolean, Object> eventFunc) {
        // Each call appends, so one handler may hold several types, and registering the same type
        // twice runs its function twice.
        handlers.computeIfAbsent(handler, key -> new CopyOnWriteArrayList<>())
                .add(new Registration(events, eventFunc));
    }

    @Override
    public void registerAll(PacketHandler<ChannelHandlerContext> handler) {
        // Object.class matches every packet through isInstance.
        register(handler, Object.class);
    }

    @Override
    public void deregister(PacketHandler<ChannelHandlerContext> handler) {
        // Drops all of the handler's registrations at once.
        handlers.remove(handler);
    }

    /**
     * Passes the packet to the handlers registered for its type, in turn; each returns the packet
     * to go on with, which may be another one.
     */
    public Object handle(ChannelHandlerContext ctx, Object packet, boolean outgoing) {
        // Order across handlers follows the map's iteration, not registration order; within one
        // handler it is registration order.
        for (List<Registration> registrations : handlers.values()) {
            for (Registration registration : registrations) {
                if (registration.events().isInstance(packet)) {
                    // The result replaces packet, so the next type check applies to what the
                    // previous function returned, not to the packet that came in.
                    packet = registration.function().apply(ctx, packet, outgoing);
                }
            }
        }
        return packet;
    }

    private record Registration(
            Class<?> events, TriFunction<ChannelHandlerContext, Object, Boolean, Object> function) {
    }
}
