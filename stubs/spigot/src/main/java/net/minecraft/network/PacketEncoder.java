// Stand-in for the game server's internals (not served by Maven Central): writes packet objects as id + fields (see PacketDecoder).
package net.minecraft.network;

import java.util.Collection;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.EncoderException;
import io.netty.handler.codec.MessageToByteEncoder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.game.ClientboundDisconnectPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.network.protocol.login.ClientboundGameProfilePacket;
import net.minecraft.network.protocol.login.ClientboundLoginDisconnectPacket;

@ChannelHandler.Sharable
public class PacketEncoder extends MessageToByteEncoder<Packet<?>> {
    @Override
    protected void encode(ChannelHandlerContext ctx, Packet<?> packet, ByteBuf out) {
        if (packet instanceof ClientboundLoginDisconnectPacket disconnect) {
            WireFormat.writeVarInt(out, 0x00);
            WireFormat.writeUtf(out, WireFormat.toJson(disconnect.reason()));
        } else if (packet instanceof ClientboundGameProfilePacket success) {
            WireFormat.writeVarInt(out, 0x02);
            writeProfile(out, success.gameProfile());
            out.writeBoolean(false); // strict error handling (1.20.5 to 1.21.1)
        } else if (packet instanceof ClientboundPlayerInfoUpdatePacket info) {
            WireFormat.writeVarInt(out, 0x3E);
            // The game server can put several actions and several players in one such packet; this
            // stub always writes one player with only the add-player action.
            out.writeByte(0x01); // the actions: add player
            WireFormat.writeVarInt(out, 1);
            writeProfile(out, info.profile());
        } else if (packet instanceof ClientboundDisconnectPacket disconnect) {
            WireFormat.writeVarInt(out, 0x1D);
            WireFormat.writeUtf(out, WireFormat.toJson(disconnect.reason()));
        } else if (packet instanceof ClientboundCustomPayloadPacket payload) {
            WireFormat.writeVarInt(out, 0x19);
            WireFormat.writeUtf(out, payload.channel());
            out.writeBytes(payload.data());
        } else {
            // Only these five packet types can be written here, unlike the game server, which
            // encodes every packet of the current state; any other packet fails.
            throw new EncoderException("Cannot encode " + packet.getClass().getName());
        }
    }

    private static void writeProfile(ByteBuf out, GameProfile profile) {
        WireFormat.writeUUID(out, profile.getId());
        WireFormat.writeUtf(out, profile.getName());
        Collection<Property> properties = profile.getProperties().values();
        WireFormat.writeVarInt(out, properties.size());
        for (Property property : properties) {
            WireFormat.writeUtf(out, property.name());
            WireFormat.writeUtf(out, property.value());
            out.writeBoolean(property.signature() != null);
            if (property.signature() != null) {
                WireFormat.writeUtf(out, property.signature());
            }
        }
    }
}
