// Stand-in for the BungeeCord proxy (not served by Maven Central): the proxy's view of one client channel.
package net.md_5.bungee.netty;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import java.net.SocketAddress;
import net.md_5.bungee.protocol.MinecraftDecoder;
import net.md_5.bungee.protocol.MinecraftEncoder;
import net.md_5.bungee.protocol.PacketWrapper;
import net.md_5.bungee.protocol.Protocol;

public class ChannelWrapper {

    private final Channel ch;
    private volatile boolean closed;

    public ChannelWrapper(ChannelHandlerContext ctx) {
        this.ch = ctx.channel();
    }

    public Channel getHandle() {
        return ch;
    }

    public SocketAddress getRemoteAddress() {
        return ch.remoteAddress();
    }

    public boolean isClosed() {
        return closed || !ch.isActive();
    }

    void markClosed() {
        closed = true;
    }

    public void setProtocol(Protocol protocol) {
        ch.pipeline().get(MinecraftDecoder.class).setProtocol(protocol);
        ch.pipeline().get(MinecraftEncoder.class).setProtocol(protocol);
    }

    public void setVersion(int protocolVersion) {
        ch.pipeline().get(MinecraftDecoder.class).setProtocolVersion(protocolVersion);
        ch.pipeline().get(MinecraftEncoder.class).setProtocolVersion(protocolVersion);
    }

    /** Writes a packet; a PacketWrapper (a packet passed on) is written as the frame it came in. */
    public void write(Object packet) {
        if (!closed) {
            if (packet instanceof PacketWrapper wrapper) {
                wrapper.setReleased(true);
                packet = wrapper.buf;
            }
            ch.writeAndFlush(packet).addListener(ChannelFutureListener.FIRE_EXCEPTION_ON_FAILURE);
        }
    }

    public void close() {
        close(null);
    }

    /** Writes the packet (if any), then closes the channel. */
    public void close(Object packet) {
        if (closed) {
            return;
        }
        closed = true;
        if (packet != null && ch.isActive()) {
            ch.writeAndFlush(packet).addListeners(ChannelFutureListener.FIRE_EXCEPTION_ON_FAILURE, ChannelFutureListener.CLOSE);
        } else {
            ch.close();
        }
    }
}
