package org.geysermc.floodgate.velocity.addon.data;

import com.velocitypowered.proxy.protocol.packet.HandshakePacket;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;

/**
 * On a channel to a backend server: puts the data of the player it carries before the server
 * address of the handshake, so that the plug-in on that server reads it.
 */
@Sharable
@Singleton
public final class VelocityServerDataHandler extends ChannelOutboundHandlerAdapter {
    @Inject
    SimpleFloodgateApi api;

    @Inject
    FloodgateDataCodec dataCodec;

    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        Connection connection = ctx.channel().attr(connectionAttribute).get();
        if (msg instanceof HandshakePacket handshake && connection != null) {
            handshake.setServerAddress(dataCodec.encode((FloodgateConnection) connection) + '\0'
                    + handshake.getServerAddress());
        }
        ctx.write(msg, promise);
    }
}
