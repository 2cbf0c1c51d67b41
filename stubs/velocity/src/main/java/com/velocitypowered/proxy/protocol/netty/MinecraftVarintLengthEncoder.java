// Stand-in for the Velocity proxy (not served by Maven Central): puts the VarInt length in front of each outgoing frame.
package com.velocitypowered.proxy.protocol.netty;

import com.velocitypowered.proxy.protocol.ProtocolUtils;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

@ChannelHandler.Sharable
public final class MinecraftVarintLengthEncoder extends MessageToByteEncoder<ByteBuf> {

    public static final MinecraftVarintLengthEncoder INSTANCE = new MinecraftVarintLengthEncoder();

    private MinecraftVarintLengthEncoder() {
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, ByteBuf msg, ByteBuf out) {
        ProtocolUtils.writeVarInt(out, msg.readableBytes());
        out.writeBytes(msg);
    }

    @Override
    protected ByteBuf allocateBuffer(ChannelHandlerContext ctx, ByteBuf msg, boolean preferDirect) {
        int size = ProtocolUtils.varIntLength(msg.readableBytes()) + msg.readableBytes();
        return preferDirect ? ctx.alloc().ioBuffer(size) : ctx.alloc().heapBuffer(size);
    }
}
