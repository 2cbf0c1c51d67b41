// Stand-in for the Velocity proxy (not served by Maven Central): the protocol states and the packet ids the stand-in knows in each.
package com.velocitypowered.proxy.protocol;

import com.velocitypowered.proxy.protocol.packet.DisconnectPacket;
import com.velocitypowered.proxy.protocol.packet.HandshakePacket;
import com.velocitypowered.proxy.protocol.packet.PluginMessagePacket;
import com.velocitypowered.proxy.protocol.packet.ServerLoginPacket;
import com.velocitypowered.proxy.protocol.packet.ServerLoginSuccessPacket;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Velocity maps packet ids per protocol version and also has STATUS and CONFIG states; here the
 * ids are fixed for every version.
 */
public enum StateRegistry {
    HANDSHAKE,
    LOGIN,
    /** After login success; the stand-in knows only the plug-in messages here. */
    PLAY;

    static {
        HANDSHAKE.serverbound.register(0x00, HandshakePacket.class, HandshakePacket::new);
        LOGIN.serverbound.register(0x00, ServerLoginPacket.class, ServerLoginPacket::new);
        LOGIN.clientbound.register(0x00, DisconnectPacket.class, DisconnectPacket::new);
        LOGIN.clientbound.register(0x02, ServerLoginSuccessPacket.class, ServerLoginSuccessPacket::new);
        PLAY.serverbound.register(0x12, PluginMessagePacket.class, PluginMessagePacket::new);
        PLAY.clientbound.register(0x19, PluginMessagePacket.class, PluginMessagePacket::new);
    }

    private final PacketRegistry serverbound = new PacketRegistry();
    private final PacketRegistry clientbound = new PacketRegistry();

    public PacketRegistry getRegistry(ProtocolUtils.Direction direction) {
        return direction == ProtocolUtils.Direction.SERVERBOUND ? serverbound : clientbound;
    }

    /** The packets of one state in one direction. */
    public static final class PacketRegistry {

        private final Map<Integer, Supplier<? extends MinecraftPacket>> byId = new HashMap<>();
        private final Map<Class<? extends MinecraftPacket>, Integer> byClass = new HashMap<>();

        private <P extends MinecraftPacket> void register(int id, Class<P> type, Supplier<P> factory) {
            byId.put(id, factory);
            byClass.put(type, id);
        }

        /** A new empty packet for this id, or null if the id is unknown here. */
        public MinecraftPacket createPacket(int id) {
            Supplier<? extends MinecraftPacket> factory = byId.get(id);
            return factory == null ? null : factory.get();
        }

        /** The id of this packet type, or -1 if it is unknown here. */
        public int getPacketId(MinecraftPacket packet) {
            Integer id = byClass.get(packet.getClass());
            return id == null ? -1 : id;
        }
    }
}
