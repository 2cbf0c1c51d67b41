// Stand-in for the Velocity proxy (not served by Maven Central): the last handler of a connection's pipeline ("handler"): hands packets to the session handler.
package com.velocitypowered.proxy.connection;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.proxy.VelocityServer;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.StateRegistry;
import com.velocitypowered.proxy.protocol.netty.MinecraftDecoder;
import com.velocitypowered.proxy.protocol.netty.MinecraftEncoder;
import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.DecoderException;
import io.netty.util.ReferenceCountUtil;
import java.io.IOException;
import java.net.SocketAddress;
import java.util.logging.Level;

public class MinecraftConnection extends ChannelInboundHandlerAdapter {

    private final Channel channel;
    private final VelocityServer server;
    private volatile StateRegistry state = StateRegistry.HANDSHAKE;
    private volatile ProtocolVersion protocolVersion = ProtocolVersion.UNKNOWN;
    private volatile MinecraftSessionHandler sessionHandler;
    private volatile ServerConnection association;

    public MinecraftConnection(Channel channel, VelocityServer server) {
        this.channel = channel;
        this.server = server;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        try {
            MinecraftSessionHandler handler = sessionHandler;
            if (handler == null) {
                return;
            }
            if (msg instanceof MinecraftPacket) {
                handler.handle((MinecraftPacket) msg);
            } else if (msg instanceof ByteBuf) {
                handler.handleUnknown((ByteBuf) msg);
            }
        } finally {
            ReferenceCountUtil.release(msg);
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        MinecraftSessionHandler handler = sessionHandler;
        if (handler != null) {
            handler.disconnected();
        }
    }

    /**
     * The session handler is not told of the exception here, whereas Velocity's connection hands
     * it to the handler before closing.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        if (cause instanceof IOException || cause instanceof DecoderException) {
            VelocityServer.LOGGER.info(getRemoteAddress() + ": " + cause.getMessage());
        } else {
            VelocityServer.LOGGER.log(Level.WARNING, getRemoteAddress() + ": exception in state " + state, cause);
        }
        ctx.close();
    }

    public Channel getChannel() {
        return channel;
    }

    public VelocityServer getServer() {
        return server;
    }

    public SocketAddress getRemoteAddress() {
        return channel.remoteAddress();
    }

    /** Sends a packet (or raw frame) if the channel is still open. */
    public void write(Object msg) {
        if (channel.isActive()) {
            channel.writeAndFlush(msg).addListener(ChannelFutureListener.FIRE_EXCEPTION_ON_FAILURE);
        } else {
            ReferenceCountUtil.release(msg);
        }
    }

    /** Sends a last packet, then closes the channel. */
    public void closeWith(Object msg) {
        if (channel.isActive()) {
            channel.writeAndFlush(msg).addListener(ChannelFutureListener.CLOSE);
        } else {
            ReferenceCountUtil.release(msg);
        }
    }

    public void close() {
        channel.close();
    }

    public boolean isClosed() {
        return !channel.isActive();
    }

    public StateRegistry getState() {
        return state;
    }

    /** Switches the state, and with it the packets the pipeline's decoder and encoder know. */
    public void setState(StateRegistry state) {
        this.state = state;
        if (channel.pipeline().get("minecraft-decoder") instanceof MinecraftDecoder) {
            ((MinecraftDecoder) channel.pipeline().get("minecraft-decoder")).setState(state);
        }
        if (channel.pipeline().get("minecraft-encoder") instanceof MinecraftEncoder) {
            ((MinecraftEncoder) channel.pipeline().get("minecraft-encoder")).setState(state);
        }
    }

    public ProtocolVersion getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(ProtocolVersion protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public MinecraftSessionHandler getSessionHandler() {
        return sessionHandler;
    }

    public void setSessionHandler(MinecraftSessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    /** The player's connection to a backend server that this is, or null for a player's own connection. */
    public ServerConnection getAssociation() {
        return association;
    }

    public void setAssociation(ServerConnection association) {
        this.association = association;
    }

    @Override
    public String toString() {
        return "MinecraftConnection{" + getRemoteAddress() + ", state=" + state + "}";
    }
}
