package org.geysermc.floodgate.core.pluginmessage;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registers the plug-in message channels with the host, which hands each incoming message to the
 * channel of its identifier, and keeps them for those who send through them.
 */
@Singleton
public final class PluginMessageManager {
    /**
     * Keyed by the runtime class, so getChannel(Class) needs the exact implementation class, not
     * an interface it implements. A second channel of the same class replaces the first.
     */
    private final Map<Class<?>, PluginMessageChannel> channels = new HashMap<>();

    @Inject
    PluginMessageRegistration registration;

    @Inject
    void registerChannels(Set<PluginMessageChannel> channels) {
        for (PluginMessageChannel channel : channels) {
            this.channels.put(channel.getClass(), channel);
            registration.register(channel);
        }
    }

    public <T extends PluginMessageChannel> T getChannel(Class<T> type) {
        // Null when no channel of exactly that class was registered.
        return type.cast(channels.get(type));
    }

    /**
     * The channel of the identifier, or null when it is none of the plug-in's channels.
     */
    public PluginMessageChannel getChannel(String identifier) {
        // Linear search. If two channels share an identifier, the one found first in HashMap order
        // wins.
        return channels.values().stream()
                .filter(channel -> channel.getIdentifier().equals(identifier)).findFirst().orElse(null);
    }
}
