package org.geysermc.floodgate.spigot.util;

import io.netty.channel.ChannelHandlerContext;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.packet.PacketHandler;
import org.geysermc.floodgate.core.api.packet.PacketHandlers;
import protocolsupport.api.ProtocolSupportAPI;

/**
 * Made when the ProtocolSupport plug-in is on the server, which keeps its own record of each
 * connection: at the login start of a player of the other edition, it puts the player's data in
 * the metadata of that record, under the name of the connection attribute.
 */
public final class SpigotProtocolSupportHandler implements PacketHandler<ChannelHandlerContext> {
    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Inject
    public void register(PacketHandlers<ChannelHandlerContext> packetHandlers) {
        // Only login start packets reach handle, so the metadata is written at that point of the
        // join.
        packetHandlers.register(this, ClassNames.LOGIN_START_PACKET);
    }

    @Override
    public Object handle(ChannelHandlerContext ctx, Object packet, boolean outgoing) {
        Connection connection = ctx.channel().attr(connectionAttribute).get();
        // Channels without the attribute set are left alone.
        if (connection != null) {
            ProtocolSupportAPI.getConnection(ctx.channel().remoteAddress())
                    .addMetadata(connectionAttribute.name(), connection);
        }
        // The packet always passes on unchanged; this handler only records the connection.
        return packet;
    }
}
