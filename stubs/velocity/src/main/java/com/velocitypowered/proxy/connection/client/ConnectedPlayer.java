// Stand-in for the Velocity proxy (not served by Maven Central): a player who has logged in, on the proxy and on a
// backend server once connected to one.
package com.velocitypowered.proxy.connection.client;

import com.velocitypowered.api.event.connection.DisconnectEvent;
import com.velocitypowered.api.event.connection.PostLoginEvent;
import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.util.GameProfile;
import com.velocitypowered.proxy.VelocityServer;
import com.velocitypowered.proxy.connection.MinecraftConnection;
import com.velocitypowered.proxy.connection.backend.VelocityServerConnection;
import com.velocitypowered.proxy.protocol.StateRegistry;
import com.velocitypowered.proxy.protocol.packet.DisconnectPacket;
import com.velocitypowered.proxy.protocol.packet.PluginMessagePacket;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import net.kyori.adventure.audience.MessageType;
import net.kyori.adventure.identity.Identity;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

public final class ConnectedPlayer implements Player {

    private final VelocityServer server;
    private final MinecraftConnection connection;
    private final InetSocketAddress virtualHost;
    private final ProtocolVersion protocolVersion;
    private volatile GameProfile profile;
    private volatile VelocityServerConnection connectedServer;
    private final CompletableFuture<Void> postLogin = new CompletableFuture<>();
    private final CompletableFuture<Void> tornDown = new CompletableFuture<>();
    private final AtomicBoolean tearingDown = new AtomicBoolean();

    public ConnectedPlayer(VelocityServer server, MinecraftConnection connection, GameProfile profile,
                           InetSocketAddress virtualHost, ProtocolVersion protocolVersion) {
        this.server = server;
        this.connection = connection;
        this.profile = profile;
        this.virtualHost = virtualHost;
        this.protocolVersion = protocolVersion;
    }

    public MinecraftConnection getConnection() {
        return connection;
    }

    @Override
    public String getUsername() {
        return profile.getName();
    }

    @Override
    public UUID getUniqueId() {
        return profile.getId();
    }

    @Override
    public GameProfile getGameProfile() {
        return profile;
    }

    @Override
    public void setGameProfileProperties(List<GameProfile.Property> properties) {
        profile = profile.withProperties(properties);
    }

    @Override
    public List<GameProfile.Property> getGameProfileProperties() {
        return profile.getProperties();
    }

    @Override
    public void disconnect(Component reason) {
        // Outside the login state the channel is closed with no message, while Velocity sends the
        // disconnect packet with its reason in play as well.
        if (connection.getState() == StateRegistry.LOGIN) {
            connection.closeWith(DisconnectPacket.create(reason));
        } else {
            connection.close();
        }
    }

    @Override
    public boolean hasPermission(String permission) {
        // Always false here because no PermissionsSetupEvent is fired, whereas Velocity answers
        // from the permission function that event sets up.
        return false;
    }

    public VelocityServerConnection getConnectedServer() {
        return connectedServer;
    }

    public void setConnectedServer(VelocityServerConnection connectedServer) {
        this.connectedServer = connectedServer;
    }

    @Override
    public boolean sendPluginMessage(ChannelIdentifier identifier, byte[] data) {
        connection.write(new PluginMessagePacket(identifier.getId(), data));
        return true;
    }

    @Override
    public void sendMessage(Component message) {
        // The message is only logged on the proxy and no chat packet reaches the client, unlike
        // Velocity.
        VelocityServer.LOGGER.info("[-> " + getUsername() + "] " + PlainTextComponentSerializer.plainText().serialize(message));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void sendMessage(Identity source, Component message, MessageType type) {
        sendMessage(message);
    }

    @Override
    public InetSocketAddress getRemoteAddress() {
        return (InetSocketAddress) connection.getRemoteAddress();
    }

    @Override
    public Optional<InetSocketAddress> getVirtualHost() {
        return Optional.ofNullable(virtualHost);
    }

    @Override
    public boolean isActive() {
        return connection.getChannel().isActive();
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Fires PostLoginEvent for the newly registered player, then logs that it has connected and connects it to the
     * first backend server, if there is one.
     */
    void postLogin() {
        server.getEventManager().fire(new PostLoginEvent(this)).whenComplete((event, error) -> {
            VelocityServer.LOGGER.info(this + " has connected");
            postLogin.complete(null);
            // The first configured server is taken directly, whereas Velocity follows its try
            // order and fires PlayerChooseInitialServerEvent.
            server.getServers().entrySet().stream().findFirst().ifPresent(entry ->
                    new VelocityServerConnection(entry.getKey(), entry.getValue(), this, server).connect());
        });
    }

    /** Once the channel has closed: unregisters the player and fires DisconnectEvent (after PostLoginEvent). */
    void teardown() {
        if (!tearingDown.compareAndSet(false, true)) {
            return;
        }
        server.unregisterConnection(this);
        if (connectedServer != null) {
            connectedServer.disconnect();
        }
        // The login status is always SUCCESSFUL_LOGIN here, while Velocity reports other statuses
        // for players who leave before login completes.
        postLogin
                .thenCompose(ignored -> server.getEventManager()
                        .fire(new DisconnectEvent(this, DisconnectEvent.LoginStatus.SUCCESSFUL_LOGIN)))
                .whenComplete((event, error) -> {
                    VelocityServer.LOGGER.info("[connected player] " + getUsername() + " has disconnected");
                    tornDown.complete(null);
                });
    }

    /** Completes once the player is gone and DisconnectEvent has been handled. */
    public CompletableFuture<Void> whenTornDown() {
        return tornDown;
    }

    @Override
    public String toString() {
        return "[connected player] " + getUsername() + " (" + getRemoteAddress() + ")";
    }
}
