// Stand-in for the Velocity proxy (not served by Maven Central): reads the handshake and moves the connection to the login state (a status request is closed).
package com.velocitypowered.proxy.connection.client;

import com.velocitypowered.proxy.VelocityServer;
import com.velocitypowered.proxy.connection.MinecraftConnection;
import com.velocitypowered.proxy.connection.MinecraftSessionHandler;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.StateRegistry;
import com.velocitypowered.proxy.protocol.packet.HandshakePacket;
import io.netty.buffer.ByteBuf;

public final class HandshakeSessionHandler implements MinecraftSessionHandler {

    private final MinecraftConnection connection;
    private final VelocityServer server;

    public HandshakeSessionHandler(MinecraftConnection connection, VelocityServer server) {
        this.connection = connection;
        this.server = server;
    }

    @Override
    public void handle(MinecraftPacket packet) {
        if (!(packet instanceof HandshakePacket)) {
            connection.close();
            return;
        }
        HandshakePacket handshake = (HandshakePacket) packet;
        // Any version is accepted; Velocity rejects unsupported ones.
        connection.setProtocolVersion(handshake.getProtocolVersion());
        if (handshake.getNextStatus() != HandshakePacket.LOGIN) {
            // A status ping is closed here, unlike Velocity, which answers it.
            connection.close();
            return;
        }
        connection.setState(StateRegistry.LOGIN);
        InitialInboundConnection inbound =
                new InitialInboundConnection(connection, cleanVirtualHost(handshake.getServerAddress()), handshake);
        connection.setSessionHandler(new InitialLoginSessionHandler(server, connection, inbound));
    }

    @Override
    public void handleUnknown(ByteBuf frame) {
        connection.close();
    }

    /** Drops what some clients append after a NUL byte and a trailing dot. */
    private static String cleanVirtualHost(String address) {
        int nul = address.indexOf('\0');
        String cleaned = nul >= 0 ? address.substring(0, nul) : address;
        return cleaned.endsWith(".") ? cleaned.substring(0, cleaned.length() - 1) : cleaned;
    }
}
