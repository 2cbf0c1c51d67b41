/*
 * Handles plug-in messages on the proxy in both directions. An incoming message on a channel known
 * to the message manager goes to that channel with the player and the direction. Sending looks the
 * player up on this proxy.
 */
package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.BeanProvider;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.UUID;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.connection.Server;
import net.md_5.bungee.api.event.PluginMessageEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;
import org.geysermc.floodgate.core.listener.McListener;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;

/**
 * Sends plug-in messages to players, and hands those on the plug-in's channels that pass the proxy
 * to their channel, which may keep them from going on.
 */
@Singleton
public final class BungeePluginMessageUtils implements PluginMessageUtils, McListener, Listener {
    /**
     * A provider, so the manager is fetched on each message instead of at injection.
     */
    @Inject
    BeanProvider<PluginMessageManager> pluginMessageManager;

    @Inject
    FloodgateLogger logger;

    @EventHandler
    public void onPluginMessage(PluginMessageEvent event) {
        PluginMessageChannel channel = pluginMessageManager.get().getChannel(event.getTag());
        // Tags with no registered channel are left for the proxy to forward.
        if (channel == null) {
            return;
        }
        boolean fromServer = event.getSender() instanceof Server;
        // From a server the player is the receiver, otherwise the sender; either way the other end
        // must be a player for the cast.
        ProxiedPlayer player = (ProxiedPlayer) (fromServer ? event.getReceiver() : event.getSender());
        if (channel.handleProxyCall(event.getData(), player.getUniqueId(), player.getName(), fromServer)) {
            logger.debug("Handled {}'s message on {}", player.getName(), event.getTag());
            // Cancelling stops the proxy from passing a handled message on.
            event.setCancelled(true);
        }
    }

    @Override
    public boolean sendMessage(UUID uuid, String channel, byte[] data) {
        ProxiedPlayer player = ProxyServer.getInstance().getPlayer(uuid);
        if (player == null) {
            // False when the player is not on this proxy, and nothing is sent.
            return false;
        }
        player.sendData(channel, data);
        return true;
    }
}
