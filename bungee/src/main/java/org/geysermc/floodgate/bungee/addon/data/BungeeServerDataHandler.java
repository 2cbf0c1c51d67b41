/*
 * Rewrites the handshake written to a backend server on any channel the addon gave it. The player
 * is found by reflection through the proxy's handler on this channel. The connection is read from
 * the attribute that the data handler set on the player's own channel.
 */
package org.geysermc.floodgate.bungee.addon.data;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.lang.reflect.Field;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.protocol.PacketWrapper;
import net.md_5.bungee.protocol.packet.Handshake;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.bungee.util.BungeeChannels;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;
import org.geysermc.floodgate.core.util.ReflectionUtils;

/**
 * On a channel to a backend server: puts the data of the player it carries before the hostname
 * of the handshake, so that the plug-in on that server reads it.
 */
@Sharable
@Singleton
public final class BungeeServerDataHandler extends ChannelOutboundHandlerAdapter {
    /**
     * The proxy's handler class, looked up by name when this class loads.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends ChannelHandler> HANDLER_BOSS = (Class<? extends ChannelHandler>)
            ReflectionUtils.getClassSilently("net.md_5.bungee.netty.HandlerBoss");
    private static final Field CONNECTOR = ReflectionUtils.getField(HANDLER_BOSS, "handler");
    /**
     * The connector's field that holds the player.
     */
    private static final Field USER = ReflectionUtils.getFieldOfType(
            ReflectionUtils.getClassSilently("net.md_5.bungee.ServerConnector"), ProxiedPlayer.class);

    @Inject
    FloodgateDataCodec dataCodec;

    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        // Unlike the inbound handler, a bare message is also checked, so both wrapped and direct
        // handshake writes are caught.
        Object packet = msg instanceof PacketWrapper wrapper ? wrapper.packet : msg;
        if (packet instanceof Handshake handshake) {
            // the proxy's connector of this channel knows the player, whose own channel has the data
            ProxiedPlayer player = ReflectionUtils.getValue(
                    ReflectionUtils.getValue(ctx.pipeline().get(HANDLER_BOSS), CONNECTOR), USER);
            Connection connection =
                    BungeeChannels.channelOf(player.getPendingConnection()).attr(connectionAttribute).get();
            if (connection != null) {
                // For example, a host h becomes the encoded data, a NUL character, then h; a
                // player without data leaves the host as it is.
                handshake.setHost(dataCodec.encode((FloodgateConnection) connection) + '\0' + handshake.getHost());
            }
        }
        // The one instance is shared across channels and keeps no per-channel state; every write
        // is forwarded, changed or not.
        ctx.write(msg, promise);
    }
}
