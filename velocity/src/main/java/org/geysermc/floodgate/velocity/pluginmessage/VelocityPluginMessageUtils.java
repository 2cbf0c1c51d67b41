/*
 * Routes plug-in messages between the proxy and its players: the event listener looks up the
 * plug-in's channel by identifier and lets it decide, and sendMessage sends bytes to a player
 * found by UUID.
 */
package org.geysermc.floodgate.velocity.pluginmessage;

import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.connection.PluginMessageEvent;
import com.velocitypowered.api.event.connection.PluginMessageEvent.ForwardResult;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.api.proxy.messages.MinecraftChannelIdentifier;
import io.micronaut.context.BeanProvider;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.UUID;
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
public final class VelocityPluginMessageUtils implements PluginMessageUtils, McListener {
    /**
     * A provider, so the manager is fetched when a message arrives rather than at injection.
     */
    @Inject
    BeanProvider<PluginMessageManager> pluginMessageManager;

    @Inject
    ProxyServer proxy;

    @Inject
    FloodgateLogger logger;

    @Subscribe
    public void onPluginMessage(PluginMessageEvent event) {
        PluginMessageChannel channel = pluginMessageManager.get().getChannel(event.getIdentifier().getId());
        // Messages on channels the plug-in does not know are left to the proxy.
        if (channel == null) {
            return;
        }
        boolean fromServer = event.getSource() instanceof ServerConnection;
        // From a backend, the player is the one on that server connection; otherwise the source is
        // taken to be the player itself.
        Player player = fromServer ? ((ServerConnection) event.getSource()).getPlayer() : (Player) event.getSource();
        if (channel.handleProxyCall(event.getData(), player.getUniqueId(), player.getUsername(), fromServer)) {
            logger.debug("Handled {}'s message on {}", player.getUsername(), channel.getIdentifier());
            // Marking the event handled stops the proxy forwarding the message; when the channel
            // returns false it goes on as usual.
            event.setResult(ForwardResult.handled());
        }
    }

    @Override
    public boolean sendMessage(UUID uuid, String channel, byte[] data) {
        // False when no player with that UUID is online, else whatever the proxy's send returns.
        return proxy.getPlayer(uuid)
                .map(player -> player.sendPluginMessage(MinecraftChannelIdentifier.from(channel), data))
                .orElse(false);
    }
}
