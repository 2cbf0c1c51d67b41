// Stand-in for the Velocity proxy (not served by Maven Central): the offline-mode login: login start, the login events, then login success.
package com.velocitypowered.proxy.connection.client;

import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.event.ResultedEvent;
import com.velocitypowered.api.event.connection.LoginEvent;
import com.velocitypowered.api.event.connection.PreLoginEvent;
import com.velocitypowered.api.event.player.GameProfileRequestEvent;
import com.velocitypowered.api.util.GameProfile;
import com.velocitypowered.proxy.VelocityServer;
import com.velocitypowered.proxy.connection.MinecraftConnection;
import com.velocitypowered.proxy.connection.MinecraftSessionHandler;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.StateRegistry;
import com.velocitypowered.proxy.protocol.packet.DisconnectPacket;
import com.velocitypowered.proxy.protocol.packet.ServerLoginPacket;
import com.velocitypowered.proxy.protocol.packet.ServerLoginSuccessPacket;
import io.netty.channel.EventLoop;
import java.util.concurrent.CompletableFuture;
import java.util.logging.Level;
import net.kyori.adventure.text.Component;

/** Each step after an event runs on the channel's event loop. */
public final class InitialLoginSessionHandler implements MinecraftSessionHandler {

    private final VelocityServer server;
    private final MinecraftConnection connection;
    private final InitialInboundConnection inbound;
    private boolean started;

    public InitialLoginSessionHandler(VelocityServer server, MinecraftConnection connection, InitialInboundConnection inbound) {
        this.server = server;
        this.connection = connection;
        this.inbound = inbound;
    }

    @Override
    public void handle(MinecraftPacket packet) {
        if (!(packet instanceof ServerLoginPacket) || started) {
            return;
        }
        started = true;
        String username = ((ServerLoginPacket) packet).getUsername();
        LoginInboundConnection login = new LoginInboundConnection(inbound);
        EventManager events = server.getEventManager();
        EventLoop loop = connection.getChannel().eventLoop();

        events.fire(new PreLoginEvent(login, username)).thenComposeAsync(preLogin -> {
            if (connection.isClosed()) {
                return CompletableFuture.completedFuture(null);
            }
            // Only isAllowed is read, so a result that forces online mode is ignored here, where
            // Velocity would start encryption and authenticate the player.
            PreLoginEvent.PreLoginComponentResult result = preLogin.getResult();
            if (!result.isAllowed()) {
                disconnect(result.getReasonComponent().orElse(Component.empty()));
                return CompletableFuture.completedFuture(null);
            }
            GameProfileRequestEvent profileRequest =
                    new GameProfileRequestEvent(login, GameProfile.forOfflinePlayer(username), false);
            return events.fire(profileRequest).thenComposeAsync(requested -> {
                if (connection.isClosed()) {
                    return CompletableFuture.completedFuture(null);
                }
                // No PermissionsSetupEvent is fired before LoginEvent, unlike Velocity.
                ConnectedPlayer player = new ConnectedPlayer(server, connection, requested.getGameProfile(),
                        inbound.getVirtualHost().orElse(null), inbound.getProtocolVersion());
                return events.fire(new LoginEvent(player)).thenAcceptAsync(loginEvent -> complete(player, loginEvent), loop);
            }, loop);
        }, loop).exceptionally(error -> {
            VelocityServer.LOGGER.log(Level.SEVERE, "Unable to log in " + username, error);
            connection.close();
            return null;
        });
    }

    private void complete(ConnectedPlayer player, LoginEvent event) {
        if (connection.isClosed()) {
            return;
        }
        ResultedEvent.ComponentResult result = event.getResult();
        if (!result.isAllowed()) {
            disconnect(result.getReasonComponent().orElse(Component.empty()));
            return;
        }
        if (!server.canRegisterConnection(player)) {
            disconnect(Component.text("You are already connected to this proxy!"));
            return;
        }
        connection.write(new ServerLoginSuccessPacket(player.getUniqueId(), player.getUsername()));
        connection.setState(StateRegistry.PLAY);
        connection.setSessionHandler(new ClientPlaySessionHandler(player));
        server.registerConnection(player);
        player.postLogin();
    }

    private void disconnect(Component reason) {
        connection.closeWith(DisconnectPacket.create(reason));
    }
}
