// Stand-in for the BungeeCord proxy (not served by Maven Central): writes the VarInt length in front of each outgoing frame (bungeecord-protocol 1.21-R0.1 has no prepender).
package net.md_5.bungee.protocol;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;
import java.util.List;

@ChannelHandler.Sharable
public class Varint21LengthFieldPrepender extends MessageToMessageEncoder<ByteBuf> {

    @Override
    protected void encode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) {
        int length = msg.readableBytes();
        ByteBuf header = ctx.alloc().buffer(5);
        DefinedPacket.writeVarInt(length, header);
        out.add(header);
        out.add(msg.retain());
    }
}
