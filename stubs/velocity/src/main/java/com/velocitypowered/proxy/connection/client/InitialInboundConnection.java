// Stand-in for the Velocity proxy (not served by Maven Central): a client connection that has sent its handshake.
package com.velocitypowered.proxy.connection.client;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.api.proxy.InboundConnection;
import com.velocitypowered.proxy.connection.MinecraftConnection;
import com.velocitypowered.proxy.protocol.packet.HandshakePacket;
import java.net.InetSocketAddress;
import java.util.Optional;

public final class InitialInboundConnection implements InboundConnection {

    private final MinecraftConnection connection;
    private final String cleanedAddress;
    private final HandshakePacket handshake;

    public InitialInboundConnection(MinecraftConnection connection, String cleanedAddress, HandshakePacket handshake) {
        this.connection = connection;
        this.cleanedAddress = cleanedAddress;
        this.handshake = handshake;
    }

    public MinecraftConnection getConnection() {
        return connection;
    }

    @Override
    public InetSocketAddress getRemoteAddress() {
        return (InetSocketAddress) connection.getRemoteAddress();
    }

    @Override
    public Optional<InetSocketAddress> getVirtualHost() {
        return Optional.of(InetSocketAddress.createUnresolved(cleanedAddress, handshake.getPort()));
    }

    @Override
    public boolean isActive() {
        return connection.getChannel().isActive();
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        return handshake.getProtocolVersion();
    }

    @Override
    public String toString() {
        return "[initial connection] " + getRemoteAddress();
    }
}
