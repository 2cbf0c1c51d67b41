// Stand-in for the Velocity proxy (not served by Maven Central): turns frames into packet objects of the connection's current state.
package com.velocitypowered.proxy.protocol.netty;

import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import com.velocitypowered.proxy.protocol.StateRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.MessageToMessageDecoder;
import java.util.List;

/**
 * The wire protocol the stand-in speaks (offline mode, no encryption, no compression).
 *
 * <pre>
 * Frames are VarInt-length-prefixed; frame = VarInt packet id + fields.
 * String = VarInt byte length + UTF-8; UUID = two longs (most, then least significant bits).
 *
 * Handshake state
 *   serverbound 0x00 handshake: VarInt protocol version, String server address (up to 32767 chars),
 *                               unsigned short port, VarInt next state (1 status: the proxy closes; 2 login)
 * Login state
 *   serverbound 0x00 login start:   String name (up to 16 chars), UUID
 *   clientbound 0x00 disconnect:    String JSON text component (a plain reason is {"text":"reason"})
 *   clientbound 0x02 login success: UUID, String name, VarInt property count (0), boolean false
 * Play state
 *   serverbound 0x12 and clientbound 0x19 plug-in message: String channel, then the message bytes to the frame end
 * After login success the proxy passes frames on between the player and its backend server as they are; plug-in
 * messages on registered channels go through PluginMessageEvent first.
 * </pre>
 *
 * <p>A frame whose id is unknown in the current state is passed on as the raw frame (id included).
 */
public final class MinecraftDecoder extends MessageToMessageDecoder<ByteBuf> {

    private final ProtocolUtils.Direction direction;
    private volatile StateRegistry state = StateRegistry.HANDSHAKE;

    public MinecraftDecoder(ProtocolUtils.Direction direction) {
        this.direction = direction;
    }

    public void setState(StateRegistry state) {
        this.state = state;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf frame, List<Object> out) {
        int start = frame.readerIndex();
        int id = ProtocolUtils.readVarInt(frame);
        MinecraftPacket packet = state.getRegistry(direction).createPacket(id);
        if (packet == null) {
            frame.readerIndex(start);
            out.add(frame.retain());
            return;
        }
        try {
            // Velocity's decoder treats bytes a packet leaves unread as an error; this stub does
            // not check for them.
            packet.decode(frame);
        } catch (RuntimeException e) {
            throw new CorruptedFrameException("Cannot read " + packet.getClass().getSimpleName()
                    + " (id 0x" + Integer.toHexString(id) + ", state " + state + "): " + e.getMessage(), e);
        }
        out.add(packet);
    }
}
