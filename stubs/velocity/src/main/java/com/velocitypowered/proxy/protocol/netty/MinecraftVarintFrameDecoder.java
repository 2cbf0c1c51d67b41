// Stand-in for the Velocity proxy (not served by Maven Central): splits the byte stream into VarInt-length-prefixed frames.
package com.velocitypowered.proxy.protocol.netty;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;
import java.util.List;

/** Emits one frame (without its length prefix) per call, so each frame is handled before the next is decoded. */
public final class MinecraftVarintFrameDecoder extends ByteToMessageDecoder {

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
        while (in.isReadable()) {
            int start = in.readerIndex();
            int length = 0;
            boolean complete = false;
            for (int i = 0; i < 3; i++) {
                if (!in.isReadable()) {
                    in.readerIndex(start);
                    return;
                }
                byte b = in.readByte();
                length |= (b & 0x7F) << (i * 7);
                if ((b & 0x80) == 0) {
                    complete = true;
                    break;
                }
            }
            if (!complete) {
                throw new CorruptedFrameException("Frame length longer than 3 bytes");
            }
            if (length == 0) {
                continue;
            }
            if (in.readableBytes() < length) {
                in.readerIndex(start);
                return;
            }
            out.add(in.readRetainedSlice(length));
            return;
        }
    }
}
