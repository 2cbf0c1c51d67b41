/*
 * A Netty inbound handler that acts on two packet types, recognised by class through ClassNames,
 * and passes every other packet on unchanged. The handshake stage stores its outcome in channel
 * attributes, either the decoded connection or a kick message, and the login start stage reads
 * them back. The handler removes itself when the handshake yields no connection, and after a login
 * start that is not kicked. Server internals are reached only by reflection, through
 * ReflectionUtils and ClassNames.
 */
package org.geysermc.floodgate.spigot.addon.data;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.AttributeKey;
import java.util.UUID;
import org.bukkit.Bukkit;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.connection.DataSeeker.DataSeekerResult;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler.InvalidDataException;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.ReflectionUtils;
import org.geysermc.floodgate.spigot.util.ClassNames;

/**
 * Sits before the server's packet handler of one player channel. On the handshake it reads the
 * player data and gives the server the rest of the hostname; on the login start it kicks a
 * player whose data was not valid, or lets the server log the player in under the Java name and
 * UUID, without the login start of the player's own name.
 */
final class SpigotDataHandler extends ChannelInboundHandlerAdapter {
    private final FloodgateDataHandler dataHandler;
    private final SimpleFloodgateApi api;
    private final FloodgateLogger logger;
    private final String packetHandlerName;
    private final AttributeKey<String> kickMessageAttribute;
    private final AttributeKey<Connection> connectionAttribute;

    SpigotDataHandler(
            FloodgateDataHandler dataHandler, SimpleFloodgateApi api, FloodgateLogger logger,
            String packetHandlerName, AttributeKey<String> kickMessageAttribute,
            AttributeKey<Connection> connectionAttribute) {
        this.dataHandler = dataHandler;
        this.api = api;
        this.logger = logger;
        this.packetHandlerName = packetHandlerName;
        this.kickMessageAttribute = kickMessageAttribute;
        this.connectionAttribute = connectionAttribute;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object packet) {
        if (ClassNames.HANDSHAKE_PACKET.isInstance(packet)) {
            String hostname = ReflectionUtils.invoke(packet, ClassNames.HANDSHAKE_HOST);
            try {
                DataSeekerResult result = dataHandler.handle(hostname);
                // With no connection the packet goes on unchanged and the handler leaves the
                // pipeline, so later packets on this channel skip it.
                if (result.connection() == null) {
                    ctx.pipeline().remove(this);
                } else {
                    // Copied into a local variable for the close listener, which runs only when
                    // the channel closes.
                    UUID uuid = result.connection().javaUuid();
                    ctx.channel().attr(connectionAttribute).set(result.connection());
                    // a player who leaves before joining gets no quit event
                    ctx.channel().closeFuture().addListener(future -> {
                        // A player still online under this UUID has reached the join, so removal
                        // is left to SpigotListener's quit handling.
                        if (Bukkit.getPlayer(uuid) == null) {
                            api.playerRemoved(uuid);
                        }
                    });
                    // withHostName returns a packet object, and that object replaces the original
                    // one forwarded at the end.
                    packet = ClassNames.withHostName(packet, result.dataRemainder());
                }
            } catch (InvalidDataException exception) {
                // The kick waits for the login start; the handshake is still forwarded below and
                // the handler stays in place.
                ctx.channel().attr(kickMessageAttribute).set(exception.getMessage());
            }
        } else if (ClassNames.LOGIN_START_PACKET.isInstance(packet)) {
            // The server's handler, found under packetHandlerName, which the reflective calls
            // below use as the network manager.
            Object networkManager = ctx.pipeline().get(packetHandlerName);
            String kickMessage = ctx.channel().attr(kickMessageAttribute).get();
            if (kickMessage != null) {
                // A static method, hence the null target; its result is the disconnect reason.
                Object reason = ReflectionUtils.invoke(null, ClassNames.LITERAL_COMPONENT, kickMessage);
                ReflectionUtils.invoke(networkManager, ClassNames.DISCONNECT, reason);
                // Returns without forwarding and without removing the handler, so the server never
                // sees this login start.
                return;
            }
            // With no kick message the handshake must have stored a connection, because the
            // handler removes itself when there is none.
            Connection connection = ctx.channel().attr(connectionAttribute).get();
            Object loginListener = ReflectionUtils.invoke(networkManager, ClassNames.GET_PACKET_LISTENER);
            try {
                // The profile is built from the Java UUID and Java name, not from the name carried
                // in the login start packet.
                Object profile = ClassNames.GAME_PROFILE_CONSTRUCTOR.newInstance(
                        connection.javaUuid(), connection.javaUsername());
                ReflectionUtils.invoke(loginListener, ClassNames.START_CLIENT_VERIFICATION, profile);
            } catch (ReflectiveOperationException exception) {
                // On failure only an error is logged; the handler is still removed and the packet
                // is still dropped.
                logger.error("Failed to log in {}", exception, connection.javaUsername());
            }
            // Once the login start is handled, nothing else on this channel needs the handler.
            ctx.pipeline().remove(this);
            return;
        }
        // Every other packet, and the handshake in either its original or rewritten form, goes on
        // to the server.
        ctx.fireChannelRead(packet);
    }
}
