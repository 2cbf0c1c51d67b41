// Stand-in for the Velocity proxy (not served by Maven Central): a plug-in message of the play state: the channel, then
// the message bytes to the end of the frame.
package com.velocitypowered.proxy.protocol.packet;

import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import io.netty.buffer.ByteBuf;

public final class PluginMessagePacket implements MinecraftPacket {

    private String channel;
    private byte[] data;

    public PluginMessagePacket() {
    }

    public PluginMessagePacket(String channel, byte[] data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public void decode(ByteBuf buf) {
        channel = ProtocolUtils.readString(buf, 32767);
        data = new byte[buf.readableBytes()];
        buf.readBytes(data);
    }

    @Override
    public void encode(ByteBuf buf) {
        ProtocolUtils.writeString(buf, channel);
        buf.writeBytes(data);
    }

    @Override
    public String toString() {
        return "PluginMessagePacket{channel=" + channel + ", " + data.length + " bytes}";
    }
}
