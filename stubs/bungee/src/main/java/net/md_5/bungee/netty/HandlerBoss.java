// Stand-in for the BungeeCord proxy (not served by Maven Central): last inbound handler of a client pipeline, hands packets to the current PacketHandler.
package net.md_5.bungee.netty;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.ReferenceCountUtil;
import java.io.IOException;
import java.util.logging.Level;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.connection.CancelSendSignal;
import net.md_5.bungee.protocol.PacketWrapper;

/**
 * Hands each decoded PacketWrapper to the current handler and reports connects, disconnects and
 * errors to it; unlike BungeeCord, other messages are only released here, and no shouldHandle
 * check is made.
 */
public class HandlerBoss extends ChannelInboundHandlerAdapter {

    private ChannelWrapper channel;
    private PacketHandler handler;

    public void setHandler(PacketHandler handler) {
        if (handler == null) {
            // BungeeCord rejects a null handler with IllegalArgumentException; this stub throws
            // NullPointerException instead.
            throw new NullPointerException("handler");
        }
        this.handler = handler;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        channel = new ChannelWrapper(ctx);
        if (handler != null) {
            handler.connected(channel);
        }
        super.channelActive(ctx);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (channel != null) {
            channel.markClosed();
            if (handler != null) {
                handler.disconnected(channel);
            }
        }
        super.channelInactive(ctx);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (!(msg instanceof PacketWrapper)) {
            ReferenceCountUtil.release(msg);
            return;
        }
        PacketWrapper wrapper = (PacketWrapper) msg;
        try {
            if (handler != null) {
                if (wrapper.packet != null) {
                    wrapper.packet.handle(handler);
                }
                handler.handle(wrapper);
            }
        } catch (CancelSendSignal ignored) {
            // a handler kept the packet from going on
        } finally {
            wrapper.trySingleRelease();
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        if (!ctx.channel().isActive()) {
            return;
        }
        String who = handler != null ? handler.toString() : String.valueOf(ctx.channel().remoteAddress());
        if (cause instanceof IOException) {
            ProxyServer.getInstance().getLogger().info(who + " - " + cause);
        } else {
            ProxyServer.getInstance().getLogger().log(Level.WARNING, who + " - encountered exception", cause);
        }
        if (handler != null) {
            try {
                handler.exception(cause);
            } catch (Exception ex) {
                ProxyServer.getInstance().getLogger().log(Level.WARNING, who + " - exception processing exception", ex);
            }
        }
        ctx.close();
    }
}
