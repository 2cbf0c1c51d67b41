// Stand-in for the Velocity proxy (not served by Maven Central): a player's connection to a backend server: logs the
// player in, then passes on what the server sends to the player.
package com.velocitypowered.proxy.connection.backend;

import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.proxy.VelocityServer;
import com.velocitypowered.proxy.connection.MinecraftConnection;
import com.velocitypowered.proxy.connection.MinecraftSessionHandler;
import com.velocitypowered.proxy.connection.client.ConnectedPlayer;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.StateRegistry;
import com.velocitypowered.proxy.protocol.packet.DisconnectPacket;
import com.velocitypowered.proxy.protocol.packet.HandshakePacket;
import com.velocitypowered.proxy.protocol.packet.PluginMessagePacket;
import com.velocitypowered.proxy.protocol.packet.ServerLoginPacket;
import com.velocitypowered.proxy.protocol.packet.ServerLoginSuccessPacket;
import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;
import java.net.InetSocketAddress;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

public final class VelocityServerConnection implements ServerConnection, MinecraftSessionHandler {

    private final String name;
    private final InetSocketAddress address;
    private final ConnectedPlayer proxyPlayer;
    private final VelocityServer server;
    private volatile MinecraftConnection connection;

    public VelocityServerConnection(String name, InetSocketAddress address, ConnectedPlayer proxyPlayer, VelocityServer server) {
        this.name = name;
        this.address = address;
        this.proxyPlayer = proxyPlayer;
        this.server = server;
    }

    /** Opens a channel set up by the proxy's backend initializer, then sends the handshake and the login start. */
    public void connect() {
        // The connect timeout is fixed at 5000 ms here, while Velocity takes it from its
        // configuration.
        new Bootstrap()
                .channel(NioSocketChannel.class)
                .group(proxyPlayer.getConnection().getChannel().eventLoop())
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 5000)
                .handler(server.getBackendChannelInitializer())
                .connect(address)
                .addListener((ChannelFutureListener) future -> {
                    if (!future.isSuccess()) {
                        VelocityServer.LOGGER.info(this + ": could not connect: " + future.cause());
                        proxyPlayer.getConnection().close();
                        return;
                    }
                    Channel channel = future.channel();
                    connection = new MinecraftConnection(channel, server);
                    connection.setAssociation(this);
                    connection.setSessionHandler(this);
                    channel.pipeline().addLast("handler", connection);
                    startHandshake();
                });
    }

    private void startHandshake() {
        HandshakePacket handshake = new HandshakePacket();
        handshake.setProtocolVersion(proxyPlayer.getProtocolVersion());
        // The handshake carries only the host name and no player forwarding data, unlike Velocity
        // with legacy forwarding, which appends the player's address and id to this field.
        handshake.setServerAddress(proxyPlayer.getVirtualHost().map(InetSocketAddress::getHostString)
                .orElse(address.getHostString()));
        handshake.setPort(address.getPort());
        handshake.setNextStatus(HandshakePacket.LOGIN);
        connection.setProtocolVersion(proxyPlayer.getProtocolVersion());
        connection.write(handshake);
        connection.setState(StateRegistry.LOGIN);
        connection.write(new ServerLoginPacket(proxyPlayer.getUsername(), proxyPlayer.getUniqueId()));
    }

    @Override
    public void handle(MinecraftPacket packet) {
        if (packet instanceof ServerLoginSuccessPacket) {
            connection.setState(StateRegistry.PLAY);
            proxyPlayer.setConnectedServer(this);
            VelocityServer.LOGGER.info(this + " has connected");
        } else if (packet instanceof DisconnectPacket disconnect) {
            Component reason = GsonComponentSerializer.gson().deserialize(disconnect.getReason());
            VelocityServer.LOGGER.info(this + ": the server refused the login: "
                    + PlainTextComponentSerializer.plainText().serialize(reason));
            proxyPlayer.disconnect(reason);
        } else if (packet instanceof PluginMessagePacket message) {
            server.relayPluginMessage(this, proxyPlayer, message);
        }
    }

    @Override
    public boolean sendPluginMessage(ChannelIdentifier identifier, byte[] data) {
        connection.write(new PluginMessagePacket(identifier.getId(), data));
        return true;
    }

    /** A frame of the play state: passed on to the player as it is. */
    @Override
    public void handleUnknown(ByteBuf frame) {
        if (connection.getState() == StateRegistry.PLAY) {
            proxyPlayer.getConnection().write(frame.retain());
        }
    }

    @Override
    public void disconnected() {
        proxyPlayer.getConnection().close();
    }

    public MinecraftConnection getConnection() {
        return connection;
    }

    @Override
    public Player getPlayer() {
        return proxyPlayer;
    }

    /** Closes the channel to the server, if it is open. */
    public void disconnect() {
        MinecraftConnection current = connection;
        if (current != null) {
            current.close();
        }
    }

    @Override
    public String toString() {
        return "[server connection] " + proxyPlayer.getUsername() + " -> " + name;
    }
}
