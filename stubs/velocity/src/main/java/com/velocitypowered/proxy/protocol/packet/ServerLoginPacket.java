// Stand-in for the Velocity proxy (not served by Maven Central): the client's login start: its name and, since 1.19, its UUID.
package com.velocitypowered.proxy.protocol.packet;

import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import io.netty.buffer.ByteBuf;
import java.util.UUID;

public final class ServerLoginPacket implements MinecraftPacket {

    private String username;
    private UUID holderUuid;

    public ServerLoginPacket() {
    }

    public ServerLoginPacket(String username, UUID holderUuid) {
        this.username = username;
        this.holderUuid = holderUuid;
    }

    public String getUsername() {
        return username;
    }

    /** The UUID the client sent, or null if it sent none. */
    public UUID getHolderUuid() {
        return holderUuid;
    }

    @Override
    public void decode(ByteBuf buf) {
        username = ProtocolUtils.readString(buf, 16);
        // Unlike Velocity, which goes by protocol version, this reads a UUID whenever 16 bytes
        // remain.
        holderUuid = buf.readableBytes() >= 16 ? ProtocolUtils.readUuid(buf) : null;
    }

    @Override
    public void encode(ByteBuf buf) {
        ProtocolUtils.writeString(buf, username);
        if (holderUuid != null) {
            ProtocolUtils.writeUuid(buf, holderUuid);
        }
    }

    @Override
    public String toString() {
        return "ServerLoginPacket{username=" + username + ", holderUuid=" + holderUuid + "}";
    }
}
