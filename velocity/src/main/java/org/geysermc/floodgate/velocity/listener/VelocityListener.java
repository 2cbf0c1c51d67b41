/*
 * Acts on the channel attributes that the data handler set during the handshake: pre-login checks
 * first for a kick message, then for a connection; the profile request swaps in the connection's
 * Java identity; join and leave are logged, and on leave the connection is dropped from the API.
 */
package org.geysermc.floodgate.velocity.listener;

import com.velocitypowered.api.event.PostOrder;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.connection.DisconnectEvent;
import com.velocitypowered.api.event.connection.PostLoginEvent;
import com.velocitypowered.api.event.connection.PreLoginEvent;
import com.velocitypowered.api.event.connection.PreLoginEvent.PreLoginComponentResult;
import com.velocitypowered.api.event.player.GameProfileRequestEvent;
import com.velocitypowered.api.util.GameProfile;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.List;
import net.kyori.adventure.text.Component;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.ProxyFloodgateApi;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.listener.McListener;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.LanguageManager;
import org.geysermc.floodgate.velocity.player.VelocityConnectionManager;
import org.geysermc.floodgate.velocity.util.VelocityChannels;

/**
 * Kicks a player whose data was not valid, lets a player of the other edition in without the
 * game's authentication under the Java name and UUID, and tells in the console when they join
 * and leave.
 */
@Singleton
public final class VelocityListener implements McListener {
    @Inject
    VelocityConnectionManager connectionManager;

    @Inject
    ProxyFloodgateConfig config;

    @Inject
    ProxyFloodgateApi api;

    @Inject
    LanguageManager languageManager;

    @Inject
    FloodgateLogger logger;

    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Inject
    @Named("kickMessageAttribute")
    AttributeKey<String> kickMessageAttribute;

    /**
     * Runs early so the result is set before listeners with a later order see the event.
     */
    @Subscribe(order = PostOrder.EARLY)
    public void onPreLogin(PreLoginEvent event) {
        String kickMessage = VelocityChannels.channelOf(event.getConnection()).attr(kickMessageAttribute).get();
        if (kickMessage != null) {
            // A kick message wins over any connection; the player is denied with the text the
            // seeker's exception gave.
            event.setResult(PreLoginComponentResult.denied(Component.text(kickMessage)));
        } else if (connectionManager.connectionByPlatformIdentifier(event.getConnection()) != null) {
            // A player with valid data skips online authentication; everyone else keeps the
            // proxy's default result.
            event.setResult(PreLoginComponentResult.forceOfflineMode());
        }
    }

    @Subscribe(order = PostOrder.EARLY)
    public void onGameProfileRequest(GameProfileRequestEvent event) {
        FloodgateConnection connection = connectionManager.connectionByPlatformIdentifier(event.getConnection());
        if (connection != null) {
            // Replaces the profile with one built from the connection's Java UUID and username and
            // an empty property list; other players keep the proxy's profile.
            event.setGameProfile(new GameProfile(connection.javaUuid(), connection.javaUsername(), List.of()));
        }
    }

    @Subscribe
    public void onPostLogin(PostLoginEvent event) {
        // Looked up by the player's UUID, which after the profile swap is the connection's Java
        // UUID.
        FloodgateConnection connection = api.connectionByUuid(event.getPlayer().getUniqueId());
        if (connection != null) {
            logger.info(languageManager.getLogString("connection.joined", connection.placeholders()));
        }
    }

    @Subscribe
    public void onDisconnect(DisconnectEvent event) {
        FloodgateConnection connection = api.connectionByUuid(event.getPlayer().getUniqueId());
        if (connection != null) {
            logger.info(languageManager.getLogString("connection.left", connection.placeholders()));
            // Removal uses the Java UUID, the same key the player was just found by.
            api.playerRemoved(connection.javaUuid());
        }
    }
}
