package org.geysermc.floodgate.core.pluginmessage;

/**
 * Registers a channel with the host.
 */
public interface PluginMessageRegistration {
    void register(PluginMessageChannel channel);
}
