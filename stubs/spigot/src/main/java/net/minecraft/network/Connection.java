// Stand-in for the game server's internals (not served by Maven Central): one client connection, the last handler of its pipeline.
package net.minecraft.network;

import java.io.IOException;
import java.net.SocketAddress;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.mojang.authlib.properties.Property;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.DecoderException;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundDisconnectPacket;
import net.minecraft.network.protocol.login.ClientboundLoginDisconnectPacket;

public class Connection extends SimpleChannelInboundHandler<Packet<?>> {
    private static final Logger LOGGER = Logger.getLogger("Minecraft");

    public Channel channel;
    private SocketAddress address;
    private volatile PacketListener packetListener;
    private volatile ConnectionProtocol protocol = ConnectionProtocol.HANDSHAKING;
    /** Set from forwarded proxy data (or by a plug-in) to replace the offline UUID. */
    public UUID spoofedUUID;
    /** Set from forwarded proxy data: the player's profile properties. */
    public Property[] spoofedProfile;

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        channel = ctx.channel();
        if (address == null) {
            address = channel.remoteAddress();
        }
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Packet<?> packet) {
        PacketListener listener = packetListener;
        if (channel.isOpen() && listener != null) {
            listener.handle(packet);
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        PacketListener listener = packetListener;
        if (listener != null) {
            listener.onDisconnect();
        }
    }

    /**
     * The game server sends the client a disconnect packet with a generic reason before it closes;
     * this stub only logs, skips logging I/O errors, and closes the channel.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        if (!ctx.channel().isOpen()) {
            return;
        }
        if (cause instanceof DecoderException) {
            LOGGER.warning(address + " sent an invalid packet (" + protocol + "): " + cause.getMessage());
        } else if (!(cause instanceof IOException)) {
            LOGGER.log(Level.WARNING, "Error in connection " + address + " (" + protocol + ")", cause);
        }
        ctx.channel().close();
    }

    public void send(Packet<?> packet) {
        Channel current = channel;
        if (current != null && current.isOpen()) {
            current.writeAndFlush(packet).addListener(ChannelFutureListener.FIRE_EXCEPTION_ON_FAILURE);
        }
    }

    /** Sends the current state's disconnect packet (if it has one), then closes the channel. */
    public void disconnect(Component reason) {
        // The game server's disconnect only closes the channel, waits for that and keeps the
        // reason, leaving the packet to the listener; this stub sends the packet itself and does
        // not wait.
        Channel current = channel;
        if (current == null || !current.isOpen()) {
            return;
        }
        Packet<?> packet = switch (protocol) {
            case LOGIN -> new ClientboundLoginDisconnectPacket(reason);
            case PLAY -> new ClientboundDisconnectPacket(reason);
            default -> null;
        };
        if (packet == null) {
            current.close();
        } else {
            current.writeAndFlush(packet).addListener(ChannelFutureListener.CLOSE);
        }
    }

    public boolean isConnected() {
        Channel current = channel;
        return current != null && current.isActive();
    }

    public PacketListener getPacketListener() {
        return packetListener;
    }

    public void setListener(PacketListener listener) {
        this.packetListener = listener;
    }

    public ConnectionProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(ConnectionProtocol protocol) {
        this.protocol = protocol;
    }

    public SocketAddress getRemoteAddress() {
        return address;
    }

    /** Replaces the client address, for forwarded proxy data. */
    public void setRemoteAddress(SocketAddress address) {
        this.address = address;
    }
}
