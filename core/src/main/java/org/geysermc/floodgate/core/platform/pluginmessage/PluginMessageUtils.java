package org.geysermc.floodgate.core.platform.pluginmessage;

import java.util.UUID;

/**
 * Sends plug-in messages through the host.
 */
public interface PluginMessageUtils {
    /**
     * Sends the message to the player's connection; false when the player is not online here.
     */
    boolean sendMessage(UUID player, String channel, byte[] data);
}
