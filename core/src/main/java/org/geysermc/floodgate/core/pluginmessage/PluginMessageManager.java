package org.geysermc.floodgate.core.pluginmessage;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The plug-in message channels, registered with the host by identifier.
 */
@Singleton
public final class PluginMessageManager {
    private final Map<String, PluginMessageChannel> channels = new ConcurrentHashMap<>();

    @Inject
    PluginMessageRegistration registration;

    @Inject
    void registerChannels(Set<PluginMessageChannel> channels) {
        for (PluginMessageChannel channel : channels) {
            this.channels.put(channel.getIdentifier(), channel);
            registration.register(channel);
        }
    }

    public PluginMessageChannel getChannel(String identifier) {
        return channels.get(identifier);
    }
}
