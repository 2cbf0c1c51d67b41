/*
 * Reads the incoming packets of one player channel. A handshake is checked for data, and a later
 * login request is rewritten, after which the handler leaves the pipeline. The connection and the
 * kick message go on channel attributes, which the login listener and the backend handler read.
 */
package org.geysermc.floodgate.bungee.addon.data;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.AttributeKey;
import net.kyori.adventure.text.Component;
import net.md_5.bungee.protocol.PacketWrapper;
import net.md_5.bungee.protocol.packet.Handshake;
import net.md_5.bungee.protocol.packet.LoginRequest;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.DataSeeker;
import org.geysermc.floodgate.core.connection.DataSeeker.DataSeekerResult;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler.InvalidDataException;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Sits before the proxy's packet handler of one player channel. On the handshake it reads the
 * player data and gives the proxy the rest of the hostname, or keeps the kick message for the
 * listener; on the login start it gives the player the Java name.
 */
final class BungeeDataHandler extends ChannelInboundHandlerAdapter {
    private final DataSeeker dataSeeker;
    private final FloodgateLogger logger;
    private final AttributeKey<Connection> connectionAttribute;
    private final AttributeKey<Component> kickMessageAttribute;

    BungeeDataHandler(
            DataSeeker dataSeeker, FloodgateLogger logger, AttributeKey<Connection> connectionAttribute,
            AttributeKey<Component> kickMessageAttribute) {
        this.dataSeeker = dataSeeker;
        this.logger = logger;
        this.connectionAttribute = connectionAttribute;
        this.kickMessageAttribute = kickMessageAttribute;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // A message that is not a wrapped packet gives null and goes on unchanged.
        Object packet = msg instanceof PacketWrapper wrapper ? wrapper.packet : null;
        if (packet instanceof Handshake handshake) {
            try {
                DataSeekerResult result = dataSeeker.seekData(handshake.getHost(), ctx.channel());
                if (result.connection() == null) {
                    // With no data in the host the handler leaves, so a plain Java player's login
                    // request is never touched.
                    ctx.pipeline().remove(this);
                } else {
                    ctx.channel().attr(connectionAttribute).set(result.connection());
                    // The data part is stripped, so the proxy sees only the rest of the host.
                    handshake.setHost(result.dataRemainder());
                }
            } catch (InvalidDataException exception) {
                // The kick is only recorded here; the pre-login listener cancels the login with
                // it.
                ctx.channel().attr(kickMessageAttribute).set(Component.text(exception.getMessage()));
                ctx.pipeline().remove(this);
            }
        } else if (packet instanceof LoginRequest request) {
            // Reached only when the handshake stored a connection, because every other outcome
            // removes the handler first.
            Connection connection = ctx.channel().attr(connectionAttribute).get();
            request.setData(connection.javaUsername());
            logger.debug("Logging in {} as {}", request, connection.javaUsername());
            ctx.pipeline().remove(this);
        }
        // Every message is passed on, including a handshake after the handler has removed itself.
        ctx.fireChannelRead(msg);
    }
}
