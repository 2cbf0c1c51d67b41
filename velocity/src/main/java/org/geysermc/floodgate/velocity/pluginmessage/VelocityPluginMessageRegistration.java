package org.geysermc.floodgate.velocity.pluginmessage;

import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.messages.MinecraftChannelIdentifier;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageRegistration;

/**
 * Registers a channel with the proxy, which then fires a PluginMessageEvent for each message on it.
 */
@Singleton
public final class VelocityPluginMessageRegistration implements PluginMessageRegistration {
    @Inject
    ProxyServer proxy;

    @Override
    public void register(PluginMessageChannel channel) {
        // Without this registration the proxy fires no PluginMessageEvent for the channel, and
        // onPluginMessage never sees its messages.
        proxy.getChannelRegistrar().register(MinecraftChannelIdentifier.from(channel.getIdentifier()));
    }
}
