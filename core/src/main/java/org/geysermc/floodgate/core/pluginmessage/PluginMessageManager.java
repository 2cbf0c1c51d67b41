package org.geysermc.floodgate.core.pluginmessage;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Set;

/**
 * Registers the plug-in message channels with the host.
 */
@Singleton
public final class PluginMessageManager {
    @Inject
    PluginMessageRegistration registration;

    @Inject
    void registerChannels(Set<PluginMessageChannel> channels) {
        channels.forEach(registration::register);
    }
}
