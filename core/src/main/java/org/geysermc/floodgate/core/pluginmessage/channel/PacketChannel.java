package org.geysermc.floodgate.core.pluginmessage.channel;

import jakarta.inject.Inject;
import java.util.UUID;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;

/**
 * Sends raw packets of the other edition's protocol, which the translating proxy passes on to the
 * player as they are.
 */
public class PacketChannel implements PluginMessageChannel {
    @Inject
    PluginMessageUtils pluginMessageUtils;

    @Override
    public String getIdentifier() {
        return PACKET;
    }

    /**
     * The bytes go out unchanged, and the result is what the platform reports about sending the
     * message.
     */
    public boolean sendPacket(UUID player, byte[] packet) {
        return pluginMessageUtils.sendMessage(player, getIdentifier(), packet);
    }
}
