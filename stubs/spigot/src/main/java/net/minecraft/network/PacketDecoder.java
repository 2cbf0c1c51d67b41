// Stand-in for the game server's internals (not served by Maven Central): turns frames into packet objects for the connection's state.
package net.minecraft.network;

import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.DecoderException;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundChatCommandPacket;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.handshake.ClientIntent;
import net.minecraft.network.protocol.handshake.ClientIntentionPacket;
import net.minecraft.network.protocol.login.ServerboundHelloPacket;

/*
 * Wire protocol of this stand-in:
 *  - Every packet is framed by its byte length as a VarInt; the frame holds the VarInt packet id and the fields.
 *    String = VarInt byte length + UTF-8 bytes; UUID = two big-endian longs; boolean = one byte (0 or 1).
 *  - Handshake state, serverbound 0x00 ClientIntention: VarInt protocolVersion, String hostName (up to 32767
 *    chars), unsigned short port, VarInt intention (1 = status, 2 = login). Status is not served: the server
 *    closes the connection.
 *  - Login state, serverbound 0x00 Hello: String name (up to 16 chars), UUID profileId.
 *    Clientbound 0x00 LoginDisconnect: String JSON {"text":"<reason>"}.
 *    Clientbound 0x02 GameProfile (login success): UUID id, String name, VarInt property count, per property:
 *    String name, String value, boolean hasSignature, [String signature]; boolean strictErrorHandling (false).
 *    The connection is then in play state.
 *  - Play state, clientbound 0x1D Disconnect: String JSON {"text":"<reason>"}.
 *    Clientbound 0x19 CustomPayload (a plug-in message): String channel, then the message bytes to the frame end.
 *    Clientbound 0x3E PlayerInfoUpdate (a player shown to this client again): byte actions (0x01, add player),
 *    VarInt player count (1), then the fields of GameProfile above.
 *    Serverbound 0x12 CustomPayload: String channel, then the message bytes.
 *    Serverbound 0x04 ChatCommand: String command, as typed without the slash (up to 256 chars).
 *    Other serverbound ids are ignored.
 */
public class PacketDecoder extends ByteToMessageDecoder {
    private static final int MAX_PAYLOAD = 32767;

    private final Connection connection;

    public PacketDecoder(Connection connection) {
        this.connection = connection;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
        if (!ctx.channel().isOpen()) {
            // closing: what is left is not worth decoding
            in.skipBytes(in.readableBytes());
            return;
        }
        if (!in.isReadable()) {
            return;
        }
        ConnectionProtocol protocol = connection.getProtocol();
        int id = WireFormat.readVarInt(in);
        Packet<?> packet = switch (protocol) {
            case HANDSHAKING -> {
                if (id != 0x00) {
                    throw new DecoderException("Bad handshake packet id " + id);
                }
                yield new ClientIntentionPacket(WireFormat.readVarInt(in), WireFormat.readUtf(in, 32767),
                        in.readUnsignedShort(), ClientIntent.byId(WireFormat.readVarInt(in)));
            }
            case LOGIN -> id == 0x00
                    ? new ServerboundHelloPacket(WireFormat.readUtf(in, 16), WireFormat.readUUID(in))
                    : null;
            case PLAY -> switch (id) {
                case 0x04 -> new ServerboundChatCommandPacket(WireFormat.readUtf(in, 256));
                case 0x12 -> readCustomPayload(in);
                default -> null;
            };
            case STATUS -> null;
        };
        // Unknown ids and all status-state packets are dropped here. The game server rejects an
        // unknown id with an error and answers status requests.
        if (packet == null) {
            in.skipBytes(in.readableBytes());
            return;
        }
        if (in.isReadable()) {
            throw new DecoderException("Packet " + packet.getClass().getSimpleName() + " (" + protocol + ", id "
                    + id + ") was larger than expected, " + in.readableBytes() + " bytes left");
        }
        out.add(packet);
    }

    private static ServerboundCustomPayloadPacket readCustomPayload(ByteBuf in) {
        String channel = WireFormat.readUtf(in, 32767);
        if (in.readableBytes() > MAX_PAYLOAD) {
            throw new DecoderException("Payload may not be larger than " + MAX_PAYLOAD + " bytes");
        }
        byte[] data = new byte[in.readableBytes()];
        in.readBytes(data);
        return new ServerboundCustomPayloadPacket(channel, data);
    }
}
