// Stand-in for the Velocity proxy (not served by Maven Central): writes packet objects as frames (VarInt id + fields) for the connection's current state.
package com.velocitypowered.proxy.protocol.netty;

import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import com.velocitypowered.proxy.protocol.StateRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.EncoderException;
import io.netty.handler.codec.MessageToByteEncoder;

public final class MinecraftEncoder extends MessageToByteEncoder<MinecraftPacket> {

    private final ProtocolUtils.Direction direction;
    private volatile StateRegistry state = StateRegistry.HANDSHAKE;

    public MinecraftEncoder(ProtocolUtils.Direction direction) {
        this.direction = direction;
    }

    public void setState(StateRegistry state) {
        this.state = state;
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, MinecraftPacket packet, ByteBuf out) {
        // Packet ids here depend only on the state and direction, unlike Velocity, whose
        // registries give each packet its id per protocol version.
        int id = state.getRegistry(direction).getPacketId(packet);
        if (id < 0) {
            throw new EncoderException(packet.getClass().getSimpleName() + " cannot be sent in state " + state);
        }
        ProtocolUtils.writeVarInt(out, id);
        packet.encode(out);
    }
}
