package org.geysermc.floodgate.core.pluginmessage.channel;

import jakarta.inject.Inject;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;

/**
 * Has the translating proxy move a player to another server. A message is the address (its
 * length as two bytes, then UTF-8) and the port as four bytes.
 */
public class TransferChannel implements PluginMessageChannel {
    @Inject
    PluginMessageUtils pluginMessageUtils;

    @Override
    public String getIdentifier() {
        return TRANSFER;
    }

    public boolean sendTransfer(UUID player, String address, int port) {
        byte[] host = address.getBytes(StandardCharsets.UTF_8);
        // The layout is a 2-byte length, the address bytes and a 4-byte big-endian port, so "a.b"
        // on port 25565 gives 2 + 3 + 4 = 9 bytes. The length counts UTF-8 bytes, not characters.
        byte[] data = ByteBuffer.allocate(2 + host.length + 4)
                .putShort((short) host.length).put(host).putInt(port).array();
        return pluginMessageUtils.sendMessage(player, getIdentifier(), data);
    }
}
