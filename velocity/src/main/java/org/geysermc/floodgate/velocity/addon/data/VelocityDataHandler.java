/*
 * Reads player data from a joining client's handshake once per channel: the seeker parses the
 * server address, and the result is left on channel attributes for the listener and the connection
 * manager to read later.
 */
package org.geysermc.floodgate.velocity.addon.data;

import com.velocitypowered.proxy.protocol.packet.HandshakePacket;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.AttributeKey;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.DataSeeker;
import org.geysermc.floodgate.core.connection.DataSeeker.DataSeekerResult;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler.InvalidDataException;

/**
 * Sits before the proxy's packet handler of one player channel: on the handshake it reads the
 * player data and gives the proxy the rest of the server address, or keeps the kick message for
 * the listener.
 */
final class VelocityDataHandler extends ChannelInboundHandlerAdapter {
    private final DataSeeker dataSeeker;
    private final AttributeKey<Connection> connectionAttribute;
    private final AttributeKey<String> kickMessageAttribute;

    VelocityDataHandler(
            DataSeeker dataSeeker, AttributeKey<Connection> connectionAttribute,
            AttributeKey<String> kickMessageAttribute) {
        this.dataSeeker = dataSeeker;
        this.connectionAttribute = connectionAttribute;
        this.kickMessageAttribute = kickMessageAttribute;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg instanceof HandshakePacket handshake) {
            try {
                DataSeekerResult result = dataSeeker.seekData(handshake.getServerAddress(), ctx.channel());
                // With no connection in the result, both the attribute and the server address stay
                // untouched.
                if (result.connection() != null) {
                    ctx.channel().attr(connectionAttribute).set(result.connection());
                    // The proxy then sees only what remains of the address once the data is taken
                    // out.
                    handshake.setServerAddress(result.dataRemainder());
                }
            } catch (InvalidDataException exception) {
                // Invalid data does not close the channel here; the message is kept so the
                // pre-login listener can deny the login with it.
                ctx.channel().attr(kickMessageAttribute).set(exception.getMessage());
            }
            // Removed after the first handshake, valid or not, so later packets skip the check.
            ctx.pipeline().remove(this);
        }
        // Every message, the handshake included, is passed on to the proxy's handler.
        ctx.fireChannelRead(msg);
    }
}
