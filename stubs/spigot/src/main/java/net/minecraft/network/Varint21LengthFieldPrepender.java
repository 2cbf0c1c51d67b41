// Stand-in for the game server's internals (not served by Maven Central): puts the VarInt length in front of each outgoing frame.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

@ChannelHandler.Sharable
public class Varint21LengthFieldPrepender extends MessageToByteEncoder<ByteBuf> {
    @Override
    protected void encode(ChannelHandlerContext ctx, ByteBuf msg, ByteBuf out) {
        int length = msg.readableBytes();
        // The game server rejects lengths over three VarInt bytes.
        out.ensureWritable(WireFormat.varIntSize(length) + length);
        WireFormat.writeVarInt(out, length);
        out.writeBytes(msg);
    }
}
