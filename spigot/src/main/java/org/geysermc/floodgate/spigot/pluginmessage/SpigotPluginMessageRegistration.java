package org.geysermc.floodgate.spigot.pluginmessage;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.Messenger;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageRegistration;

/**
 * Registers a channel with the server's messenger both ways; the messenger hands what comes in
 * on it to the channel.
 */
@Singleton
public final class SpigotPluginMessageRegistration implements PluginMessageRegistration {
    @Inject
    JavaPlugin plugin;

    @Override
    public void register(PluginMessageChannel channel) {
        // Incoming registration lets the channel receive data from players. Outgoing registration
        // is what allows later sendPluginMessage calls on the same identifier.
        Messenger messenger = plugin.getServer().getMessenger();
        // Each listener is bound to a single channel, so the identifier argument goes unused. Only
        // the data, the player's UUID and the player's name are passed on.
        messenger.registerIncomingPluginChannel(plugin, channel.getIdentifier(), (identifier, player, data) ->
                channel.handleServerCall(data, player.getUniqueId(), player.getName()));
        messenger.registerOutgoingPluginChannel(plugin, channel.getIdentifier());
    }
}
