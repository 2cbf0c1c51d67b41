package org.geysermc.floodgate.bungee.addon.data;

import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import net.md_5.bungee.protocol.PacketWrapper;
import net.md_5.bungee.protocol.packet.Handshake;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;

/**
 * On a channel to a backend server: puts the data of the player it carries before the hostname
 * of the handshake, so that the plug-in on that server reads it.
 */
@Sharable
@Singleton
public final class BungeeServerDataHandler extends ChannelOutboundHandlerAdapter {
    @Inject
    FloodgateDataCodec dataCodec;

    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        Object packet = msg instanceof PacketWrapper wrapper ? wrapper.packet : msg;
        Connection connection = ctx.channel().attr(connectionAttribute).get();
        if (packet instanceof Handshake handshake && connection != null) {
            handshake.setHost(dataCodec.encode((FloodgateConnection) connection) + '\0' + handshake.getHost());
        }
        ctx.write(msg, promise);
    }
}
