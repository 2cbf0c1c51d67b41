package org.geysermc.floodgate.core.pluginmessage;

/**
 * A plug-in message channel between the proxy, the server and the translating proxy.
 */
public interface PluginMessageChannel {
    String getIdentifier();
}
