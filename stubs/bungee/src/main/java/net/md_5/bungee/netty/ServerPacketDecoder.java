// Stand-in for the BungeeCord proxy (not served by Maven Central): the real MinecraftDecoder, except that it reads the
// handshake itself because the real Handshake.read limits the host to 255 characters.
package net.md_5.bungee.netty;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import java.util.List;
import net.md_5.bungee.protocol.BadPacketException;
import net.md_5.bungee.protocol.DefinedPacket;
import net.md_5.bungee.protocol.MinecraftDecoder;
import net.md_5.bungee.protocol.PacketWrapper;
import net.md_5.bungee.protocol.Protocol;
import net.md_5.bungee.protocol.packet.Handshake;

public class ServerPacketDecoder extends MinecraftDecoder {

    /** Longest host accepted in a handshake (the protocol's general string limit). */
    public static final int MAX_HOST_LENGTH = Short.MAX_VALUE;

    public ServerPacketDecoder(int protocolVersion) {
        super(Protocol.HANDSHAKE, true, protocolVersion);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        if (getProtocol() != Protocol.HANDSHAKE || !in.isReadable() || in.getByte(in.readerIndex()) != 0x00) {
            super.decode(ctx, in, out);
            return;
        }
        if (!ctx.channel().isActive()) {
            return;
        }
        ByteBuf copy = in.copy();
        try {
            DefinedPacket.readVarInt(in); // packet id 0x00
            Handshake handshake = new Handshake();
            handshake.setProtocolVersion(DefinedPacket.readVarInt(in));
            handshake.setHost(DefinedPacket.readString(in, MAX_HOST_LENGTH));
            handshake.setPort(in.readUnsignedShort());
            handshake.setRequestedProtocol(DefinedPacket.readVarInt(in));
            if (in.isReadable()) {
                throw new BadPacketException("Handshake larger than expected, extra bytes: " + in.readableBytes());
            }
            out.add(new PacketWrapper(handshake, copy, Protocol.HANDSHAKE));
            copy = null;
        } finally {
            if (copy != null) {
                copy.release();
            }
        }
    }
}
