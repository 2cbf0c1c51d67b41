/*
 * Works from the channel attributes the data handler set during the handshake. Pre-login turns
 * them into either a kick or an offline login under the Java UUID. Post-login and disconnect look
 * the player up by UUID and log joins and leaves; on leaving, the listener also tells the API the
 * player is gone.
 */
package org.geysermc.floodgate.bungee.listener;

import io.netty.channel.Channel;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.PendingConnection;
import net.md_5.bungee.api.event.PlayerDisconnectEvent;
import net.md_5.bungee.api.event.PostLoginEvent;
import net.md_5.bungee.api.event.PreLoginEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;
import net.md_5.bungee.event.EventPriority;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.bungee.util.BungeeChannels;
import org.geysermc.floodgate.core.api.ProxyFloodgateApi;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.listener.McListener;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.skin.SkinApplier;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * Kicks a player whose data was not valid, lets a player of the other edition in without the
 * game's authentication under the Java UUID, and tells in the console when they join and leave.
 */
@Singleton
public final class BungeeListener implements McListener, Listener {
    @Inject
    private ProxyFloodgateConfig config;

    @Inject
    private ProxyFloodgateApi api;

    @Inject
    private LanguageManager languageManager;

    @Inject
    private FloodgateLogger logger;

    @Inject
    private SkinApplier skinApplier;

    @Inject
    @Named("connectionAttribute")
    private AttributeKey<Connection> connectionAttribute;

    @Inject
    @Named("kickMessageAttribute")
    private AttributeKey<Component> kickMessageAttribute;

    /**
     * Lowest priority makes the proxy run this before other pre-login listeners, so they see the
     * cancel or the changed UUID.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onPreLogin(PreLoginEvent event) {
        PendingConnection pending = event.getConnection();
        Channel channel = BungeeChannels.channelOf(pending);
        Component kickMessage = channel.attr(kickMessageAttribute).get();
        if (kickMessage != null) {
            // The Adventure message is flattened to plain text for the proxy's own component type,
            // so any formatting is lost.
            event.setCancelReason(new TextComponent(PlainTextComponentSerializer.plainText().serialize(kickMessage)));
            event.setCancelled(true);
            return;
        }
        Connection connection = channel.attr(connectionAttribute).get();
        if (connection != null) {
            // Turning off online mode skips the game's authentication for this login, and the UUID
            // then comes from the data.
            pending.setOnlineMode(false);
            pending.setUniqueId(connection.javaUuid());
        }
    }

    @EventHandler
    public void onPostLogin(PostLoginEvent event) {
        // The player's UUID is the Java UUID that pre-login gave it; players the API has no
        // connection for are not logged.
        FloodgateConnection connection = api.connectionByUuid(event.getPlayer().getUniqueId());
        if (connection != null) {
            logger.info(languageManager.getLogString("connection.joined", connection.placeholders()));
        }
    }

    @EventHandler
    public void onDisconnect(PlayerDisconnectEvent event) {
        FloodgateConnection connection = api.connectionByUuid(event.getPlayer().getUniqueId());
        if (connection != null) {
            logger.info(languageManager.getLogString("connection.left", connection.placeholders()));
            // Removal comes after the log line, which still needs the connection's placeholders.
            api.playerRemoved(connection.javaUuid());
        }
    }
}
