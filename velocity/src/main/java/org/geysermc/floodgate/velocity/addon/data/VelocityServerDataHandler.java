package org.geysermc.floodgate.velocity.addon.data;

import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.proxy.protocol.packet.HandshakePacket;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.lang.reflect.Method;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;
import org.geysermc.floodgate.core.util.ReflectionUtils;
import org.geysermc.floodgate.velocity.util.VelocityChannels;

/**
 * On a channel to a backend server: puts the data of the player it carries before the server
 * address of the handshake, so that the plug-in on that server reads it.
 */
@Sharable
@Singleton
public final class VelocityServerDataHandler extends ChannelOutboundHandlerAdapter {
    /**
     * The proxy's internal connection class is found by name when this class loads.
     * GET_ASSOCIATION depends on it.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends ChannelHandler> MINECRAFT_CONNECTION = (Class<? extends ChannelHandler>)
            ReflectionUtils.getClassSilently("com.velocitypowered.proxy.connection.MinecraftConnection");
    private static final Method GET_ASSOCIATION = ReflectionUtils.getMethod(MINECRAFT_CONNECTION, "getAssociation");

    @Inject
    SimpleFloodgateApi api;

    @Inject
    FloodgateDataCodec dataCodec;

    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        // Only the handshake is rewritten. Every other write passes through unchanged.
        if (msg instanceof HandshakePacket handshake) {
            // the proxy's connection of this channel is the player's, whose own channel has the data
            ServerConnection server = ReflectionUtils.invoke(ctx.pipeline().get(MINECRAFT_CONNECTION), GET_ASSOCIATION);
            // This is the connection that VelocityDataHandler stored on the player's channel. A
            // null value means the player joined without data.
            Connection connection = VelocityChannels.channelOf(server.getPlayer()).attr(connectionAttribute).get();
            if (connection != null) {
                // The new address is the encoded data, then a NUL character, then the original
                // address. For example, data "D" and address "host" give "D\0host".
                handshake.setServerAddress(dataCodec.encode((FloodgateConnection) connection) + '\0'
                        + handshake.getServerAddress());
            }
        }
        // The write always happens, so a player without data only keeps the original address.
        ctx.write(msg, promise);
    }
}
