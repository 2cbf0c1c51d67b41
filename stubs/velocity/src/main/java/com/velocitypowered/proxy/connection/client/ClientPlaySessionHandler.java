// Stand-in for the Velocity proxy (not served by Maven Central): a logged-in player's connection: passes what the
// client sends on to its backend server (dropped while it has none), plug-in messages through the proxy's
// PluginMessageEvent; tears the player down on close.
package com.velocitypowered.proxy.connection.client;

import com.velocitypowered.proxy.connection.MinecraftSessionHandler;
import com.velocitypowered.proxy.connection.backend.VelocityServerConnection;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.packet.PluginMessagePacket;
import io.netty.buffer.ByteBuf;

public final class ClientPlaySessionHandler implements MinecraftSessionHandler {

    private final ConnectedPlayer player;

    public ClientPlaySessionHandler(ConnectedPlayer player) {
        this.player = player;
    }

    @Override
    public void handle(MinecraftPacket packet) {
        // Other decoded packets are dropped, where Velocity forwards them or runs proxy commands.
        if (packet instanceof PluginMessagePacket message) {
            player.getConnection().getServer().relayPluginMessage(player, player.getConnectedServer(), message);
        }
    }

    @Override
    public void handleUnknown(ByteBuf frame) {
        VelocityServerConnection server = player.getConnectedServer();
        if (server != null) {
            server.getConnection().write(frame.retain());
        }
    }

    @Override
    public void disconnected() {
        player.teardown();
    }
}
