package org.geysermc.floodgate.core.pluginmessage;

import java.util.UUID;
import org.geysermc.floodgate.core.module.CommonModule;

/**
 * A plug-in message channel between the proxy, the server and the translating proxy.
 */
public interface PluginMessageChannel {
    /**
     * Each identifier is the plug-in name, a colon and the channel. getChannel(String) finds a
     * channel only by this exact string.
     */
    String FORM = CommonModule.PLUGIN_NAME + ":form";
    String PACKET = CommonModule.PLUGIN_NAME + ":packet";
    String SKIN = CommonModule.PLUGIN_NAME + ":skin";
    String TRANSFER = CommonModule.PLUGIN_NAME + ":transfer";

    String getIdentifier();

    /**
     * Handles a message that reached this server on the channel from the player's connection (the
     * translating proxy, or a proxy in between). Channels that only send ignore it.
     */
    default void handleServerCall(byte[] data, UUID playerUuid, String playerName) {
    }

    /**
     * Handles a message on the channel that reached this proxy on its way between the player's
     * connection and their server ({@code fromServer}: from the server to the player). True when
     * the proxy handled it, so that it goes no further; by default it is passed on.
     */
    default boolean handleProxyCall(byte[] data, UUID playerUuid, String playerName, boolean fromServer) {
        return false;
    }
}
